/*
 * Turns a measurement-method term, given as a constant of any one of five method enum types, into
 * a code meaning, code value and coding scheme designator. setEchocardiographyMeasurementMethod
 * picks its branch by the runtime type of the argument and hands the constant to the matching
 * group resolver. It then copies that resolver's three results into its own fields, which the
 * getters return. Each resolver is created on first use and kept for later calls. A value of any
 * other type, or null, changes nothing and only logs a warning when logging is on.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyAreaMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyVolumeMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_GradientMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MyocardiumMassMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VolumeFlowMethods;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class EchocardiographyMeasurementMethod_CID12227 {

	/**
	 * The three code fields hold the last successfully resolved term and stay null until the first
	 * call with a recognised enum type.
	 */
	private String strCodeValue = null ;
	private String strCodeMeaning = null ;
	private String strCodingSchemeDesignator ;
	/**
	 * One resolver per method group, each created lazily by its own branch and reused, so repeated
	 * calls on the same instance do not allocate again.
	 */
	private EchocardiographyVolumeMethods_CID12228 objEchocardiographyVolumeMethodsCID12228;
	private EchocardiographyAreaMethods_CID12229 objEchocardiographyAreaMethodsCID12229;
	private GradientMethods_CID12230 objGradientMethodsCID12230;
	private VolumeFlowMethods_CID12231 objVolumeFlowMethodsCID12231;
	private MyocardiumMassMethods_CID12232 objMyocardiumMassMethodsCID12232;
	
	/**
	 * Method to get CodeMeaning of EchocardiographyMeasurementMethod_CID12227
	 * 
	 * @return String
	 *             The CodeMeaning of the selected EchocardiographyMeasurementMethod_CID12227
	 * 
	 */
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * Method to get CodeValue of EchocardiographyMeasurementMethod_CID12227
	 * 
	 * @return String
	 *             The CodeValue of the selected EchocardiographyMeasurementMethod_CID12227
	 * 
	 */
	
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * Method to get CodingSchemeDesignator of EchocardiographyMeasurementMethod_CID12227
	 * 
	 * @return String
	 *             The CodingSchemeDesignator of the selected EchocardiographyMeasurementMethod_CID12227
	 * 
	 */
	
	
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	
	/**
	 * Method to set EchocardiographyMeasurementMethod for EchocardiographyMeasurementMethod_CID12227
	 * 
	 * @param enumEchocardiographyMeasurementMethod
	 * 			  The enumerated value of EchocardiographyMeasurementMethod_CID12227
	 * 
	 */
	
	public void setEchocardiographyMeasurementMethod(Enum enumEchocardiographyMeasurementMethod) {
		//EchocardiographyVolumeMethods_CID12228
		if (enumEchocardiographyMeasurementMethod instanceof EnumCM_EchocardiographyVolumeMethods) {
			// The cast cannot fail because the instanceof test above matched; one enum type cannot
			// subclass another, so at most one branch matches any value and the order of the
			// branches does not change the result.
			EnumCM_EchocardiographyVolumeMethods new_enumEchocardiographyVolumeMethods = (EnumCM_EchocardiographyVolumeMethods) enumEchocardiographyMeasurementMethod ;
			if(null==objEchocardiographyVolumeMethodsCID12228)
				objEchocardiographyVolumeMethodsCID12228 = new EchocardiographyVolumeMethods_CID12228();
			// The resolver must be given the constant before its getters are read, since they
			// report whatever term it was last set to.
			objEchocardiographyVolumeMethodsCID12228.setEchocardiographyVolumeMethods(new_enumEchocardiographyVolumeMethods);
			strCodeMeaning = objEchocardiographyVolumeMethodsCID12228.getCodeMeaning();
			strCodeValue= objEchocardiographyVolumeMethodsCID12228.getCodeValue();
			strCodingSchemeDesignator = objEchocardiographyVolumeMethodsCID12228.getCodingSchemeDesignator();
		}
		//EchocardiographyAreaMethods_CID12229
		else if (enumEchocardiographyMeasurementMethod instanceof EnumCM_EchocardiographyAreaMethods) {
			EnumCM_EchocardiographyAreaMethods new_enumEchocardiographyAreaMethods = (EnumCM_EchocardiographyAreaMethods) enumEchocardiographyMeasurementMethod ;
			if(null==objEchocardiographyAreaMethodsCID12229)
				objEchocardiographyAreaMethodsCID12229 = new EchocardiographyAreaMethods_CID12229();
			objEchocardiographyAreaMethodsCID12229.setEchocardiographyAreaMethods(new_enumEchocardiographyAreaMethods);
			strCodeMeaning = objEchocardiographyAreaMethodsCID12229.getCodeMeaning();
			strCodeValue= objEchocardiographyAreaMethodsCID12229.getCodeValue();
			strCodingSchemeDesignator = objEchocardiographyAreaMethodsCID12229.getCodingSchemeDesignator();
		}
		//GradientMethods_CID12230
		else if (enumEchocardiographyMeasurementMethod instanceof EnumCM_GradientMethods) {
			EnumCM_GradientMethods new_enumGradientMethods = (EnumCM_GradientMethods) enumEchocardiographyMeasurementMethod ;
			if(null==objGradientMethodsCID12230)
				objGradientMethodsCID12230 = new GradientMethods_CID12230();
			objGradientMethodsCID12230.setGradientMethods(new_enumGradientMethods);
			strCodeMeaning = objGradientMethodsCID12230.getCodeMeaning();
			strCodeValue= objGradientMethodsCID12230.getCodeValue();
			strCodingSchemeDesignator = objGradientMethodsCID12230.getCodingSchemeDesignator();
		}
		//VolumeFlowMethods_CID12231
		else if (enumEchocardiographyMeasurementMethod instanceof EnumCM_VolumeFlowMethods) {
			EnumCM_VolumeFlowMethods new_enumVolumeFlowMethods = (EnumCM_VolumeFlowMethods) enumEchocardiographyMeasurementMethod ;
			if(null==objVolumeFlowMethodsCID12231)
				objVolumeFlowMethodsCID12231 = new VolumeFlowMethods_CID12231();
			objVolumeFlowMethodsCID12231.setVolumeFlowMethods(new_enumVolumeFlowMethods);
			strCodeMeaning = objVolumeFlowMethodsCID12231.getCodeMeaning();
			strCodeValue= objVolumeFlowMethodsCID12231.getCodeValue();
			strCodingSchemeDesignator = objVolumeFlowMethodsCID12231.getCodingSchemeDesignator();
		}
		//MyocardiumMassMethods_CID12232
		else if (enumEchocardiographyMeasurementMethod instanceof EnumCM_MyocardiumMassMethods) {
			// Same lazy-create, set, then copy sequence as the branches above; another group would
			// need its own field, import and a branch of this shape.
			EnumCM_MyocardiumMassMethods new_enumMyocardiumMassMethods = (EnumCM_MyocardiumMassMethods) enumEchocardiographyMeasurementMethod ;
			if(null==objMyocardiumMassMethodsCID12232)
				objMyocardiumMassMethodsCID12232 = new MyocardiumMassMethods_CID12232();
			objMyocardiumMassMethodsCID12232.setMyocardiumMassMethods(new_enumMyocardiumMassMethods);
			strCodeMeaning = objMyocardiumMassMethodsCID12232.getCodeMeaning();
			strCodeValue= objMyocardiumMassMethodsCID12232.getCodeValue();
			strCodingSchemeDesignator = objMyocardiumMassMethodsCID12232.getCodingSchemeDesignator();
		}
		else
		{
			// Reached for null as well as for unrelated enums, since instanceof is false for null;
			// the three fields keep the values from the last valid call, so the getters go on
			// returning that earlier term.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				// The warning text is looked up under the InvalidEnumeratedValue key of the
				// warning bundle, in the locale named by the configuration.
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue",new Locale(DicomConfig.createInstance().getLocale() )));
			}
		}
	}
}
