/*
 * Checks that each MyDaoMethod call returns its own six-entry list, so renaming or removing
 * entries in one result cannot leak into the next call.
 */
package com.Dao;

import static org.junit.Assert.assertEquals;

import com.ModelPojo.MyModelClass;

import java.util.ArrayList;

import org.junit.Test;

public class MyDaoClassTest {

	@Test
	public void changingOneResultLeavesTheNextCallUntouched() {
		MyDaoClass myDaoClassObj = new MyDaoClass();
		ArrayList<MyModelClass> first = myDaoClassObj.MyDaoMethod();
		first.get(0).setNamae("Changed");
		first.remove(5);
		ArrayList<MyModelClass> second = myDaoClassObj.MyDaoMethod();
		assertEquals(6, second.size());
		assertEquals("Alex", second.get(0).getNamae());
		assertEquals("Dana", second.get(5).getNamae());
	}
}
