/*
 * Resolves an enum constant from any of four equation-and-table enum types into a code meaning,
 * code value and coding scheme designator. The setter tests the runtime type of its argument and
 * hands it to the matching child CID object. It then copies that child's three strings into its
 * own fields, which the getters return. Each child is created on first use and kept for later
 * calls of its type. An argument of any other type leaves the fields untouched and may log a
 * warning.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EstimatedFetalWeightPercentileEquationsAndTables;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FetalGrowthEquationsAndTables;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_GestationalAgeEquationsAndTables;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OBFetalBodyWeightEquationsAndTables;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class OBEquationsAndTables_CID12012 {

	/**
	 * Set only by copying from a child, so it holds the result of the last call whose argument
	 * matched one of the four types. It is null before any such call.
	 */
	private String strCodeValue = null;
	/**
	 * Created lazily in the first branch and reused afterwards. The other three child fields
	 * follow the same pattern for their own enum type.
	 */
	private GestationalAgeEquationsAndTables_CID12013 objGestationalAgeEquationsAndTablesCID12013;
	private OBFetalBodyWeightEquationsAndTables_CID12014 objOBFetalBodyWeightEquationsAndTablesCID12014;
	private FetalGrowthEquationsAndTables_CID12015 objFetalGrowthEquationsAndTablesCID12015;
	private EstimatedFetalWeightPercentileEquationsAndTables_CID12016 objEstimatedFetalWeightPercentileEquationsAndTablesCID12016;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	
	/**
	 * @return Returns the strCodeMeaning.
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	
	/**
	 * @return Returns the strCodeValue.
	 */
	public String getCodeValue() {
		return strCodeValue;
	}
	
	/**
	 * @return Returns the strCodingSchemeDesignator.
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	/*
     * This function sets enumeration class object with value
     * 
     * @param enumValue :Enumeration class object
     * */
	public void setOBEquationsAndTables (Enum enumValue){
		// The four instanceof tests check distinct enum types, so at most one branch runs. A null
		// argument fails every test and falls through to the warning branch rather than throwing.
		if(enumValue instanceof EnumCM_GestationalAgeEquationsAndTables){
			EnumCM_GestationalAgeEquationsAndTables new_enumGestationalAgeEquationsAndTables = (EnumCM_GestationalAgeEquationsAndTables) enumValue;
			// Reusing the child means any state it keeps between calls carries over. For example,
			// a gestational-age call followed by a fetal-growth call leaves both children alive,
			// while the copied fields reflect only the second call.
			if(null == this.objGestationalAgeEquationsAndTablesCID12013){
				this.objGestationalAgeEquationsAndTablesCID12013 = new GestationalAgeEquationsAndTables_CID12013();
			}
			this.objGestationalAgeEquationsAndTablesCID12013.setGestationalAgeEquationsAndTables(new_enumGestationalAgeEquationsAndTables);
			// Read only after the child's setter has run, so these values come from what that
			// setter stored for this call's constant.
			this.strCodeMeaning = this.objGestationalAgeEquationsAndTablesCID12013.getCodeMeaning();
			this.strCodeValue = this.objGestationalAgeEquationsAndTablesCID12013.getCodeValue();
			this.strCodingSchemeDesignator = this.objGestationalAgeEquationsAndTablesCID12013.getCodingSchemeDesignator();
		} else if(enumValue instanceof EnumCM_OBFetalBodyWeightEquationsAndTables){
			EnumCM_OBFetalBodyWeightEquationsAndTables new_enumOBFetalBodyWeightEquationsAndTables = (EnumCM_OBFetalBodyWeightEquationsAndTables) enumValue;
			if(null == this.objOBFetalBodyWeightEquationsAndTablesCID12014){
				this.objOBFetalBodyWeightEquationsAndTablesCID12014 = new OBFetalBodyWeightEquationsAndTables_CID12014();
			}
			this.objOBFetalBodyWeightEquationsAndTablesCID12014.setOBFetalBodyWeightEquationsAndTables(new_enumOBFetalBodyWeightEquationsAndTables);
			this.strCodeMeaning = this.objOBFetalBodyWeightEquationsAndTablesCID12014.getCodeMeaning();
			this.strCodeValue = this.objOBFetalBodyWeightEquationsAndTablesCID12014.getCodeValue();
			this.strCodingSchemeDesignator = this.objOBFetalBodyWeightEquationsAndTablesCID12014.getCodingSchemeDesignator();
		} else if(enumValue instanceof EnumCM_FetalGrowthEquationsAndTables){
			EnumCM_FetalGrowthEquationsAndTables new_enumFetalGrowthEquationsAndTables = (EnumCM_FetalGrowthEquationsAndTables) enumValue;
			if(null == this.objFetalGrowthEquationsAndTablesCID12015){
				this.objFetalGrowthEquationsAndTablesCID12015 = new FetalGrowthEquationsAndTables_CID12015();
			}
			this.objFetalGrowthEquationsAndTablesCID12015.setFetalGrowthEquationsAndTables(new_enumFetalGrowthEquationsAndTables);
			this.strCodeMeaning = this.objFetalGrowthEquationsAndTablesCID12015.getCodeMeaning();
			this.strCodeValue = this.objFetalGrowthEquationsAndTablesCID12015.getCodeValue();
			this.strCodingSchemeDesignator = this.objFetalGrowthEquationsAndTablesCID12015.getCodingSchemeDesignator();
		} else if(enumValue instanceof EnumCM_EstimatedFetalWeightPercentileEquationsAndTables){
			EnumCM_EstimatedFetalWeightPercentileEquationsAndTables new_enumEstimatedFetalWeightPercentileEquationsAndTables = (EnumCM_EstimatedFetalWeightPercentileEquationsAndTables) enumValue;
			if(null == this.objEstimatedFetalWeightPercentileEquationsAndTablesCID12016){
				this.objEstimatedFetalWeightPercentileEquationsAndTablesCID12016 = new EstimatedFetalWeightPercentileEquationsAndTables_CID12016();
			}
			this.objEstimatedFetalWeightPercentileEquationsAndTablesCID12016.setEstimatedFetalWeightPercentileEquationsAndTables(new_enumEstimatedFetalWeightPercentileEquationsAndTables);
			this.strCodeMeaning = this.objEstimatedFetalWeightPercentileEquationsAndTablesCID12016.getCodeMeaning();
			this.strCodeValue = this.objEstimatedFetalWeightPercentileEquationsAndTablesCID12016.getCodeValue();
			this.strCodingSchemeDesignator = this.objEstimatedFetalWeightPercentileEquationsAndTablesCID12016.getCodingSchemeDesignator();
		} else{
			// The warning is written only when logging is switched on in the configuration. Either
			// way, the three fields keep their values from the previous matched call.
			if(DicomConfig.createInstance().isLoggingOn()){
			   DicomLogger objDicomLogger = DicomLogger.getLogger();
			   // The message text is looked up under the warning bundle with key
			   // InvalidEnumeratedValue, using a Locale built from the configured locale string.
			   objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
		   }   
		}
}
}
