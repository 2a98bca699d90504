/*
 * Lists known device brands. detect maps a name to a brand while ignoring case and surrounding
 * whitespace, and returns null when none matches.
 */
package com.rallavex.commons.device;

public enum Brand {

	Avaya, Rallavex, Tandberg, LifeSize, Sony, Cisco, Microsoft;

	public static Brand detect(String brandName) {
		for (Brand brand : Brand.values())
			if (brand.toString().toLowerCase().equals(brandName.trim().toLowerCase()))
				return brand;

		return null;
	}
}
