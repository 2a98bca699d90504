package com.rallavex.cma.qa.atf.core;

public class MathUtil {
	
	/**
	 * 
	 * @param value to round off
	 * @param decimalPlaces number of decimal places to keep
	 * @return the rounded value
	 */
	public static double roundOff(double value, int decimalPlaces){
		
		double decimalFactor = Math.pow(10, decimalPlaces);
		double roundedValue = Math.round(value * decimalFactor) / decimalFactor;
		
		return roundedValue;
	}
	private MathUtil(){}

}
