/*
 * Supplies a fixed, hard-coded list of name and address records for the service layer. Each call
 * builds new record objects and a new list, so callers can change the result without affecting
 * later calls.
 */
package com.Dao;

import com.ModelPojo.MyModelClass;

import java.util.ArrayList;

public class MyDaoClass {

	/**
	 * Returns six records in insertion order. Duplicates are kept: the first and fourth records
	 * are both Alex in Nashik, and two records are named Sam.
	 */
	public ArrayList<MyModelClass> MyDaoMethod()
	{
		ArrayList<MyModelClass> myModelclassobj= new ArrayList<MyModelClass>();
		
		MyModelClass myModelClassobjone= new MyModelClass();
		myModelClassobjone.setNamae("Alex");
		myModelClassobjone.setAddress("Nashik");
		
		MyModelClass myModelClassobjtwo= new MyModelClass();
		myModelClassobjtwo.setNamae("Sam");
		myModelClassobjtwo.setAddress("Pune");
		
		MyModelClass myModelClassobjthree= new MyModelClass();
		myModelClassobjthree.setNamae("Chris");
		myModelClassobjthree.setAddress("Pune");
		
		MyModelClass myModelClassobfour= new MyModelClass();
		myModelClassobfour.setNamae("Alex");
		myModelClassobfour.setAddress("Nashik");
		
		MyModelClass myModelClassobjfive= new MyModelClass();
		myModelClassobjfive.setNamae("Sam");
		myModelClassobjfive.setAddress("Talegaon");
		
		MyModelClass myModelClassobsix= new MyModelClass();
		myModelClassobsix.setNamae("Dana");
		myModelClassobsix.setAddress("Mulund");
		
		// The order of these adds sets each record's list position, which the service turns into
		// its ID (Alex/Nashik becomes 0, Dana/Mulund becomes 5).
		myModelclassobj.add(myModelClassobjone);
		myModelclassobj.add(myModelClassobjtwo);
		myModelclassobj.add(myModelClassobjthree);
		myModelclassobj.add(myModelClassobfour);
		myModelclassobj.add(myModelClassobjfive);
		myModelclassobj.add(myModelClassobsix);
		
		return myModelclassobj;
		
	}
}
