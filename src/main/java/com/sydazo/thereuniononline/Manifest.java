/*
 * Exposes one permission name as a nested compile-time string constant.
 */
package com.sydazo.thereuniononline;

public final class Manifest 
{
	public static final class permission 
	{
		public static final String C2D_MESSAGE="com.Company.ProductName.permission.C2D_MESSAGE";
	}
}
