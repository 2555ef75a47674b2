/*
 * Reshapes the records from MyDaoClass into new objects that carry an ID, for the controller to
 * print. Both methods fetch a fresh list and number the records by list position, so IDs run from
 * 0 to size minus 1 in data order.
 */
package com.Service;

import com.Dao.MyDaoClass;
import com.ModelPojo.MyModelClass;

import java.util.ArrayList;

public class MyServiceClass {

	// To get All students name And ID

	public ArrayList<MyModelClass> MysercviceMethodAllStudents() {
		// Only the name and a position-based ID are copied here, so the returned objects carry no
		// address from the data.
		MyDaoClass myDaoClassObj = new MyDaoClass();
		ArrayList<MyModelClass> myModelClassobj = new ArrayList<MyModelClass>();
		ArrayList<MyModelClass> daoArrayList = myDaoClassObj.MyDaoMethod();
		for (int i = 0; i < daoArrayList.size(); i++) {
			MyModelClass myModelClassobjtemp = new MyModelClass();
			myModelClassobjtemp.setNamae(daoArrayList.get(i).getNamae());
			// The ID is the loop index, not a stored key, so both duplicate Alex entries still get
			// distinct IDs: 0 and 3.
			myModelClassobjtemp.setId(i);
			myModelClassobj.add(myModelClassobjtemp);
		}

		return myModelClassobj;
	}

	// To get name and address

	public ArrayList<MyModelClass> MyserviceMethod() {
		MyDaoClass myDaoClassObj = new MyDaoClass();
		ArrayList<MyModelClass> myModelClassobj = new ArrayList<MyModelClass>();
		ArrayList<MyModelClass> daoArrayList = myDaoClassObj.MyDaoMethod();
		for (int i = 0; i < daoArrayList.size(); i++) {
			MyModelClass myModelClassobjtemp = new MyModelClass();
			myModelClassobjtemp.setNamae(daoArrayList.get(i).getNamae());
			myModelClassobjtemp.setAddress(daoArrayList.get(i).getAddress());
			myModelClassobjtemp.setId(i);
			myModelClassobj.add(myModelClassobjtemp);
		}

		// Prints every record before returning, so any caller gets this console output as a side
		// effect.
		for (int i = 0; i < myModelClassobj.size(); i++) {
			System.out.println(myModelClassobj.get(i).getId() + " -------- " + myModelClassobj.get(i).getNamae()
					+ "------" + myModelClassobj.get(i).getAddress());
		}
		return myModelClassobj;
	}

}
