/*
 * Reports fixed build identifiers through static getters. The main method prints them as a labeled
 * block, or prints a credits list instead when the first argument is "credits".
 */
package com.welnolio.corewebin;

public class Version {
	public static String getVersion(){
		return "6.8.0.8";
	}
	public static String getMajorVersion(){
		return "6.8";
	}
	public static String getReleaseDate(){
		return "August 23 2017";
	}
	public static String getModuleName(){
		return "corewebin";
	}
	public static String getSVNRevision(){
		return "3739";
	}
	
	public static void main(String[] args) throws Exception {
		// Any other first argument, or no argument at all, falls through to the labeled build-info
		// block below.
		if (args.length > 0 && args[0].equals("credits")) {
			char[][] tags = {{'D','e','m','o','A','p','p',' ','-',' ','E','x','a','m','p','l','e',' ','S','y','s','t','e','m','s',' ','I','n','c','.'},
			                 {' ',' ',' ',' ',' ',' ',' ',' ',' ',' ',' ','E','m','p','o','w','e','r','i','n','g',' ','N','e','t','w','o','r','k','s',' ','f','o','r',' ','B','u','s','i','n','e','s','s',},
			                 {' '},
					         {'M','a','j','o','r',' ','C','o','n','t','r','i','b','u','t','o','r','s'},
					         {'A','l','e','x',' ','D','o','e'},
					         {'S','a','m',' ','R','o','e'},
					         {'J','a','m','i','e',' ','P','o','e'},
					         {'R','o','b','i','n',' ','M','o','e'}
			                 };
			// The first four rows of the table are printed with a two-space indent; row index 2
			// holds a single space, so it prints as an almost blank separator line.
			for(int i=0; i < 4; i++){
				System.out.println("  "+ new String(tags[i]));
			}
			// Rows from index 4 onward are printed as dash-bulleted entries, so adding a row to
			// the table extends this list without changing the loop bounds.
			for(int i=4; i < tags.length; i++){
				System.out.println("  - "+ new String(tags[i]));
			}
		} else {
			System.out.println("Sample Holdings Inc.");
			System.out.println("Module    : "+getModuleName());
			System.out.println("Version   : "+ getVersion());
			System.out.println("Revision  : "+ getSVNRevision());
			System.out.println("Date      : "+ getReleaseDate());
		}
	}

	    
}
