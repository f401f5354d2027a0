/*
 * Resolves an echocardiography anatomic site modifier into code meaning, code value and coding
 * scheme designator. Only pulmonary vein modifier constants are accepted. They are passed to a
 * PulmonaryVeinModifiers_CID12219 helper, created on first use, and its three results are copied
 * here. Any other argument, including null, leaves the fields unchanged and logs a warning when
 * logging is on.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PulmonaryVeinModifiers;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class EchocardiographyAnatomicSiteModifiers_CID12237 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Null until the first accepted value arrives; after that the same helper is reused by every
	 * later call.
	 */
	private PulmonaryVeinModifiers_CID12219	objPulmonaryVeinModifiersCID12219;

	public EchocardiographyAnatomicSiteModifiers_CID12237() {
		
	}
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public void setEchocardiographyAnatomicSiteModifiers(Enum enumValue) {
		if(enumValue instanceof EnumCM_PulmonaryVeinModifiers) {
			EnumCM_PulmonaryVeinModifiers new_enumPulmonaryVeinModifiers = (EnumCM_PulmonaryVeinModifiers)enumValue;
			if(null == objPulmonaryVeinModifiersCID12219) {
				objPulmonaryVeinModifiersCID12219 = new PulmonaryVeinModifiers_CID12219();
			}
			// The helper is set first so that the three reads below return what it stored for this
			// call rather than an earlier one.
			objPulmonaryVeinModifiersCID12219.setPulmonaryVeinModifiers(new_enumPulmonaryVeinModifiers);
			strCodeMeaning = objPulmonaryVeinModifiersCID12219.getCodeMeaning();
			strCodeValue = objPulmonaryVeinModifiersCID12219.getCodeValue();
			strCodingSchemeDesignator = objPulmonaryVeinModifiersCID12219.getCodingSchemeDesignator();
		} else {
			// The warning text is read from the resource bundle under the locale named in the
			// configuration, and only when logging is enabled.
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue",new Locale(DicomConfig.createInstance().getLocale())));
			}
		}
	}
}
