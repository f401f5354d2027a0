/*
 * Maps each projection eponym constant to the display text it carries, and getValue hands back
 * that text. Callers that need the readable eponym read it from the constant, not from name().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Constants are listed alphabetically, and this is the order values() returns and ordinal()
 * counts. Inserting a constant in the middle shifts the ordinal of every constant after it.
 */
public enum EnumCM_ProjectionEponymousName {

	/**
	 * Constant names turn the hyphens and spaces in the text into underscores and drop its case.
	 * So ALBERS_SCHONBERG.getValue() returns "Albers-Schonberg" while name() returns
	 * "ALBERS_SCHONBERG", and valueOf accepts only the name form.
	 */
	ALBERS_SCHONBERG("Albers-Schonberg"),
	ALEXANDER("Alexander"),
	APPLE("Apple"),
	ARCELIN("Arcelin"),
	BECLERE("Beclere"),
	BERTEL("Bertel"),
	BLACKETT_HEALY("Blackett-Healy"),
	BREWERTON_PROJECTION("Brewerton projection"),
	BRODEN("Broden"),
	BURMAN("Burman"),
	CAHOON("Cahoon"),
	CALDWELL("Caldwell"),
	CAMP_COVENTRY("Camp-Coventry"),
	CAUSTON("Causton"),
	CHAMBERLAIN("Chamberlain"),
	CHASSARD_LAPINE("Chassard-Lapine"),
	CHAUSSE("Chausse"),
	CLEAVES("Cleaves"),
	CLEMENTS("Clements"),
	CLEMENTS_NAKAYAMA("Clements-Nakayama"),
	COLCHER_SUSSMAN("Colcher-Sussman"),
	DANELIUS_MILLER("Danelius-Miller"),
	DUNLAP("Dunlap"),
	ERASO_MODIFICATION("Eraso Modification"),
	FERGUSON("Ferguson"),
	FISK("Fisk"),
	FLEISCHNER("Fleischner"),
	FOLIO("Folio"),
	FRIEDMAN("Friedman"),
	FUCHS("Fuchs"),
	GARTH("Garth"),
	GAYNOR_HART("Gaynor-Hart"),
	GRANDY("Grandy"),
	GRASHEY("Grashey"),
	HAAS("Haas"),
	HARRIS_BEATH_AXIAL_PROJECTION("Harris Beath axial projection"),
	HENSCHEN("Henschen"),
	HICKEY("Hickey"),
	HIRTZ_MODIFICATION("Hirtz Modification"),
	HOLLY("Holly"),
	HOLMBLAD("Holmblad"),
	HOUGH("Hough"),
	HSIEH("Hsieh"),
	HUGHSTON("Hughston"),
	ISHERWOOD("Isherwood"),
	JUDD("Judd"),
	JUDET_PROJECTION("Judet projection"),
	KANDEL("Kandel"),
	KASABACH("Kasabach"),
	KEMP_HARPER("Kemp Harper"),
	KITE("Kite"),
	KOVACS("Kovacs"),
	KUCHENDORF("Kuchendorf"),
	KURZBAUER("Kurzbauer"),
	LAQUERRIERE_PIERQUIN("Laquerriere-Pierquin"),
	LAUENSTEIN("Lauenstein"),
	LAW("Law"),
	LAWRENCE("Lawrence"),
	LEONARD_GEORGE("Leonard-George"),
	LEWIS("Lewis"),
	LILIENFELD("Lilienfeld"),
	LINDBLOM("Lindblom"),
	LORENZ("Lorenz"),
	LOW_BEER("Low-Beer"),
	LYSHOLM("Lysholm"),
	MAY("May"),
	MAYER("Mayer"),
	MERCHANT("Merchant"),
	MILLER("Miller"),
	MOORE("Moore"),
	MORTICE_PROJECTION("Mortice projection"),
	NEER("Neer"),
	NOLKE("Nolke"),
	NORGAARD("Norgaard"),
	OTTONELLO("Ottonello"),
	PAWLOW("Pawlow"),
	PEARSON("Pearson"),
	PENNER("Penner"),
	PIRIE("Pirie"),
	RAFERT("Rafert"),
	RAFERT_LONG("Rafert-Long"),
	RHESE("Rhese"),
	ROBERT("Robert"),
	ROSENBERG("Rosenberg"),
	SCHULLER("Schuller"),
	SETTEGAST("Settegast"),
	STAUNIG("Staunig"),
	STECHER("Stecher"),
	STENVERS("Stenvers"),
	STRYKER("Stryker"),
	SWANSON("Swanson"),
	TARRANT("Tarrant"),
	TAYLOR("Taylor"),
	TEUFEL("Teufel"),
	TITTERINGTON("Titterington"),
	TOWNE("Towne"),
	TWINING("Twining"),
	VALDINI("Valdini"),
	VAN_ROSEN_PROJECTION("Van Rosen projection"),
	WATERS("Waters"),
	WEST_POINT("West Point"),
	WIGBY_TAYLOR("Wigby-Taylor"),
	WOLF("Wolf"),
	ZANELLI("Zanelli");
	
	/**
	 * Set once per constant by the private constructor and not reassigned anywhere in this enum,
	 * so each constant reports the same text for the life of the program.
	 */
	private String value;
	
	private EnumCM_ProjectionEponymousName(String val)
	{
		this.value = val;
	}
	
	/**
	 * Returns the text exactly as declared, with its case, hyphens and spaces, so equals
	 * comparisons against it must match that spelling.
	 */
	public String getValue()
	{
		return this.value;
	}
}
