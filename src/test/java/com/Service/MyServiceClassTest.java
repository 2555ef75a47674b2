/*
 * Checks both service queries against the six expected students in NAMES and ADDRESSES, where each
 * array position doubles as the expected id. The all-students query must leave addresses null,
 * while the full query must also print one line per student to standard output, captured by
 * swapping System.out.
 */
package com.Service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ModelPojo.MyModelClass;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;

import org.junit.Test;

public class MyServiceClassTest {

	/**
	 * Shared with the controller test, and duplicate names such as Alex are told apart only by
	 * position.
	 */
	public static final String[] NAMES = { "Alex", "Sam", "Chris", "Alex", "Sam", "Dana" };
	public static final String[] ADDRESSES = { "Nashik", "Pune", "Pune", "Nashik", "Talegaon", "Mulund" };

	@Test
	public void allStudentsHavePositionIdsAndNamesButNoAddress() {
		ArrayList<MyModelClass> result = new MyServiceClass().MysercviceMethodAllStudents();
		assertEquals(NAMES.length, result.size());
		for (int i = 0; i < NAMES.length; i++) {
			assertEquals(i, result.get(i).getId());
			assertEquals(NAMES[i], result.get(i).getNamae());
			assertNull(result.get(i).getAddress());
		}
	}

	@Test
	public void namesAndAddressesAreReturnedAndPrinted() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ArrayList<MyModelClass> result;
		try {
			result = new MyServiceClass().MyserviceMethod();
		} finally {
			// Restored in finally so that a failing service call cannot leave later tests writing
			// into this buffer.
			System.setOut(stdout);
		}
		// The \R pattern matches any line break, so the split works with either Unix or Windows
		// line endings.
		String[] lines = out.toString().split("\\R");
		assertEquals(NAMES.length, result.size());
		assertEquals(NAMES.length, lines.length);
		for (int i = 0; i < NAMES.length; i++) {
			assertEquals(i, result.get(i).getId());
			assertEquals(NAMES[i], result.get(i).getNamae());
			assertEquals(ADDRESSES[i], result.get(i).getAddress());
			assertEquals(i + " -------- " + NAMES[i] + "------" + ADDRESSES[i], lines[i]);
		}
	}
}
