/*
 * Runs the console demo. main calls the two service methods in turn and prints a banner and one
 * line per record for each: first ID and name, then ID, name and address.
 */
package com.controller;

import com.ModelPojo.MyModelClass;
import com.Service.MyServiceClass;

import java.util.ArrayList;

public class controller {

	public void MyControolerMethod() {

		MyServiceClass myServiceClassobj = new MyServiceClass();
		// The ID-and-name list has no addresses, so only the ID and name are printed for it.
		ArrayList<MyModelClass> MyResult = myServiceClassobj.MysercviceMethodAllStudents();
		System.out.println("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
		System.out.println("!!------------------ All Students Name And ID-------------------!!");
		System.out.println("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
		for (int i = 0; i < MyResult.size(); i++) {
			System.out.println(
					"                       " + MyResult.get(i).getId() + " -------- " + MyResult.get(i).getNamae());

		}
		// MyserviceMethod already prints each record itself, so those lines appear before this
		// banner. The loop below then prints the same records a second time.
		ArrayList<MyModelClass> myModelArrayList = myServiceClassobj.MyserviceMethod();
		System.out.println("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
		System.out.println("!!-------------All Students Name And Address-----------------!!");
		System.out.println("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
		for (int i = 0; i < myModelArrayList.size(); i++) {
			System.out.println("                        " + myModelArrayList.get(i).getId() + " -------- "
					+ myModelArrayList.get(i).getNamae() + "------" + myModelArrayList.get(i).getAddress());
		}

	}

	/**
	 * The entry point. It needs no arguments and ignores any that are passed.
	 */
	public static void main(String[] args) {
		controller controllerObj = new controller();
		controllerObj.MyControolerMethod();
	}
}
