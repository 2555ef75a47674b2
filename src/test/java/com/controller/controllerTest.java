/*
 * Runs controller.main with standard output captured and checks that the names-and-ids table
 * appears before the names-and-addresses table. Each table's rows are expected to start two lines
 * below its header, one row per student, compared after trimming surrounding whitespace.
 */
package com.controller;

import static com.Service.MyServiceClassTest.ADDRESSES;
import static com.Service.MyServiceClassTest.NAMES;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class controllerTest {

	@Test
	public void mainPrintsBothTables() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			controller.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		List<String> lines = Arrays.asList(out.toString().split("\\R"));
		int first = lines.indexOf("!!------------------ All Students Name And ID-------------------!!");
		int second = lines.indexOf("!!-------------All Students Name And Address-----------------!!");
		assertTrue(first >= 0 && first < second);
		for (int i = 0; i < NAMES.length; i++) {
			assertEquals(i + " -------- " + NAMES[i], lines.get(first + 2 + i).trim());
			assertEquals(i + " -------- " + NAMES[i] + "------" + ADDRESSES[i], lines.get(second + 2 + i).trim());
		}
	}
}
