/*
 * Maps each unit constant to the unit string that getValue returns. Several strings repeat or
 * differ only in case, so the mapping from constant to string is not one-to-one in reverse.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_Unit {
	/**
	 * Case matters here: SECONDS gives S while s gives s. A case-insensitive comparison would
	 * treat the two as the same.
	 */
	SECONDS("S"),
	GLUCOSE("mmol/l"),
	DEGREE("deg"),
	MGY("mGy"),
	MG_DL("mg/dl"),
	MM3("mm3"),
	GRAMS("g"),
	PERCENTAGE("%"),
	GY_DOT_MTwo("Gy.m2"),
	HOURS("h"),
	M2("m2"),
	COUNTS_S("counts/s"),
	MBQ("MBq"),
	UA_DOT_S("uA.s"),
	XRAY_SOURCES("X-Ray sources"),
	MSV_PER_MGY_DOT_CM("mSv/mGy.cm"),
	BQ("bq"),
	GY("Gy"),
	PULSE_PER_SEC("pulse/s"),
	Bq_mmol("Bq/mmol"),
	DT("l/min"),
	KV("kV"),
	MA("mA"),
	MGY_PER_MA_DOT_S("mGy/mA.s"),
	MGY_DOT_CM("mGy.cm"),
	EVENTS("events"),
	MSV("mSv"),
	MM_PER_PIXEl("mm/pixel"),
	IMAGES("images"),
	BEATS("Beats"),
	SAMPLES("samples"),
	IMAGE_ORIENTATION("{-1:1}"),
	uV("uV"),
	UM("Micrometer"),
	VOLUME("CM^3"),
	P_DIOP("p'diop"),
	CM("cm"),
	ONE("no units"),
	KG("kg"),
	/**
	 * AREA repeats the string m2 already given by M2. A lookup from a string back to a constant
	 * finds two matches, and scanning values() in order returns M2 first.
	 */
	AREA("m2"),
	DIOP("diop"),
	ML_MIN("ml/min{1.73_m2}"),
	MASSINDEX("kg/m2"),
	/**
	 * NOUNITS and RATIO both give 1, while ONE gives the text no units, so a string search for 1
	 * does not find ONE.
	 */
	NOUNITS("1"),
	RATIO("1"),
	ML("ml"),
	BEATSPERMIN("{hb}/min"),
	STANDARDDEVIATION("{sd}"),
	PIXELS("{pixels}"),
	MM("mm"),
	CEL("Cel"),
	MILLIBAR("mbar"),
	MS("ms"),
	MV("mv"),
	uV_s("uV/s"),
	HZ("Hz"),
	HEART_BEATS_PER_MINUTE("{H.B.}/min"),
	s("s"),
	MIN("min"),
	MGYCM2("mGycm2"),
	INTERNATIONAL_UNIT("[iU]"),
	RANGE_0_TO_100("{0:100}"),
	MICROMETER("um"),
	HOUNSFIELD_UNIT("[hnsfU]"),
	NODES("{nodes}"),
	PASSES("{passes}"),
	SPECIMENS("{specimens}"),
	NEEDLES("{needles}"),
	CALCIFICATIONS("{calcifications}"),
	FINDINGS("{findings}"),
	DAYS("d"),
	RANGE_0_TO_2("{0:2}"),
	YEAR("a"),
	WEEK_wk("wk");

/**
 * Set once by the constructor and never changed afterwards.
 */
private String value;
	
	private EnumCV_Unit(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}
