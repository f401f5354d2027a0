/*
 * Fixed set of component unit labels, each constant storing its display text through the private
 * constructor and returning it from getValue(). Names use upper-case words, while the text keeps
 * its own spelling and symbols, e.g. CENTIMETER_PER_SECOND holds "centimeter/second".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

//enum for value set Abstract Multi-Dimensional Image Model Component Units with coded values

public enum EnumCM_AbstractMultiDimensionalImageModelComponentUnits {

	NO_UNITS("no units"),
	RATIO("ratio"),
	HOUNSFIELD_UNIT("Hounsfield Unit"),
	COUNTS("Counts"),
	COUNTS_PER_SECOND("Counts per second"),
	ARBITRARY_UNIT("arbitrary unit"),
	CENTIMETER_PER_SECOND("centimeter/second"),
	MILLIMETER_PER_SECOND("millimeter/second"),
	DECIBEL("decibel"),
	DEGREES_CELSIUS("degrees Celsius"),
	MILLILITER_PER_MINUTE("milliliter per minute"),
	MILLILITER_PER_SECOND("milliliter per second"),
	MILLISECOND("millisecond"),
	SECOND("second"),
	HERTZ("Hertz"),
	MILLITESLA("milliTesla"),
	NUMBER_PARTICLES_PER_100_GRAM_OF_TISSUE("number particles per 100 gram of tissue"),
	SQUARE_MILLIMETER_PER_SECOND("square millimeter per second"),
	SECOND_PER_SQUARE_MILLIMETER("second per square millimeter"),
	MILLILITER_PER_100_GRAM_PER_MINUTE("milliliter per 100 gram per minute"),
	MILLILITER_PER_100_MILLILITER("milliliter per 100 milliliter"),
	MILLIMOLES_PER_KG_WET_WEIGHT("millimoles per kg wet weight"),
	/**
	 * A name cannot start with '/', so PER_MIN and PER_SECOND hold the slash forms "/min" and "/s"
	 * only as text.
	 */
	PER_MIN("/min"),
	PER_SECOND("/s");
	
	private String value;
	
	private EnumCM_AbstractMultiDimensionalImageModelComponentUnits(String value){
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}
