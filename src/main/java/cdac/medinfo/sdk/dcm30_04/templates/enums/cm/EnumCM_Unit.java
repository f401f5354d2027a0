package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Each unit's text comes from getValue() and differs from name(), e.g. GLUCOSE returns "mmol/l".
 * Names such as Bq_mmol, uV, uV_s and s keep mixed case, and valueOf() matches them exactly.
 */
public enum EnumCM_Unit 
{
/** degree unit */
DEGREE("\u00b0"),
/** bq_mmol unit */ 
Bq_mmol("Bq/mmol"),
/** percentage unit */
PERCENTAGE("%"),
/** mgy unit */
MGY("mGy"),
/** grams unit */
GRAMS("grams"),
/** dt unit */
DT("l/min"),
/** uv unit */
uV("uV"),
/** mg_dl unit */
MG_DL("mg/dl"),
/** mbq unit */
MBQ("MBq"),
/** mm3 unit */
MM3("mm3"),
/** m2 unit */
M2("m2"),
/** pulse_per_sec unit */
PULSE_PER_SEC("pulse/s"),
/** mgy_per_ma_dot_s unit */
MGY_PER_MA_DOT_S("mGy/mA.s"),
/** msv_per_mgy_dot_cm unit */
MSV_PER_MGY_DOT_CM("mSv/mGy.cm"),
/** cm unit */
CM("cm"),
/** beats unit */
BEATS("Beats"),
/** ua_dot_s unit */
UA_DOT_S("uA.s"),
/** gy_dot_m2 unit */
GY_DOT_MTwo("Gy.m2"),
/** gy unit */
GY("Gy"),
/** xray_sources unit */
XRAY_SOURCES("X-Ray sources"),
/** kg unit */
KG("kg"),
/** events unit */
EVENTS("events"),
/** mm_per_pixel unit */
MM_PER_PIXEl("mm/pixel"),
/** kv unit */
KV("kV"),
/** ma unit */
MA("mA"),
/** images unit */
IMAGES("images"),
/** samples unit */
SAMPLES("samples"),
/** hours unit */
HOURS("hours"),
/** glucose unit */
GLUCOSE("mmol/l"),
/** area unit */
AREA("m^2"),
/** diop unit */
DIOP("diopters"),
/** p_diop unit */
P_DIOP("prism diopters"),
/** massindex unit */
MASSINDEX("kg/m^2"),
/** nounits unit */
NOUNITS("no units"),
/** counts_s unit */
COUNTS_S("counts/s"),
/** seconds unit */
SECONDS("Seconds"),
/** ratio unit */
RATIO("ratio"),
/** um unit */
UM("MicroMeter"),
/** ml */
ML("ml"),
/** bq */
BQ("bq"),
/** volume */
VOLUME("CM^3"),
/** beatspermin */
BEATSPERMIN("beats/min"),
/** standarddeviation */
STANDARDDEVIATION("Standard Deviation"),
/** pixels */
PIXELS("pixels"),
/** mm */
MM("mm"),
/** cel */
CEL("C"),
/** millibar */
MILLIBAR("millibar"),
/** ms */
MS("ms"),
/** image_orientation */
IMAGE_ORIENTATION("{-1:1}"),
/** mv */
MV("mv"),
/** uv_per_sec */
uV_s("uV/s"),
/** hz */
HZ("Hz"),
/** heart_beats_per_min */
HEART_BEATS_PER_MINUTE("heart beats per minute"),
/** s */ 
s("s"),
/** min */
MIN("min"),
/** mgycm2 */
MGYCM2("mGycm2"),
/** international_unit */
INTERNATIONAL_UNIT("International unit"),
/** range_0_to_100 */
RANGE_0_TO_100("range:0:100"),
/** micro meter */
MICROMETER("micrometer"),
/** hounsfield unit */
HOUNSFIELD_UNIT("Hounsfield unit"),
/** nodes */
NODES("nodes"),
/** passes */
PASSES("passes"),
/** msv */
MSV("mSv"),
/** specimens */
SPECIMENS("specimens"),
/** needles */
NEEDLES("needles"),
/** calcifications */
CALCIFICATIONS("calcifications"),
/** findings */
FINDINGS("findings"),
/** days */
DAYS("days"),
/** range 0 to 2 */
RANGE_0_TO_2("range 0:2"),
/** age units in Year */
YEAR("Year"),
/**
 * This has the same text as NOUNITS, so a reverse lookup by text cannot tell the two apart.
 */
ONE("no units"),
/** mGy.cm units */
MGY_DOT_CM("mGy.cm"),
/** ml/min units */
ML_MIN("ml/min{1.73_m2}"),
/** week */
WEEK("Week"),
/**
 * values() follows declaration order. New units go just above this semicolon so existing ordinals
 * stay unchanged.
 */
;

private String value;

	private EnumCM_Unit(String strValue){

	value=strValue;
	}

	/**
	 * Returns the stored text unchanged. It is never null, since every constant passes a literal.
	 */
	public String getValue() {	
		return value;

	}
}
