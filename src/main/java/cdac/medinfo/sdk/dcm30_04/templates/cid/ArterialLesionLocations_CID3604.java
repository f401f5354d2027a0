/*
 * Sets an arterial lesion location from either an arterial source location constant or a coronary
 * artery constant, chosen by the runtime type of a plain Enum argument. Each branch hands the
 * constant to a helper template, which is created on first use and kept for later calls. It then
 * copies the helper's code meaning, code value, coding scheme designator and SNOMED CT ID into
 * this object's fields. Any other argument only logs a localized warning, and only when logging is
 * on in the configuration.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ArterialSourceLocations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CoronaryArteries;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * Defines the ArterialLesionLocations_CID3604 Template.
 */
public class ArterialLesionLocations_CID3604
{
	private String strCodeValue=null;

	private String strCodeMeaning=null;

	private String strCodingSchemeDesignator;

	private String strCodingSchemeVersion=null;

	/**
	 * Created lazily by the coronary artery branch and reused on every later call that passes a
	 * coronary artery constant.
	 */
	private CoronaryArteries_CID3015 objCoronaryArteries_CID3015;

	private String strSNOMEDCTID=null;

	/**
	 * Created lazily by the arterial source branch and reused the same way as the coronary helper.
	 */
	private ArterialSourceLocations_CID3606 objArterialSourceLocations_CID3606;

    public String getCodeMeaning()
    {
        return strCodeMeaning;
    }

    public String getCodeValue()
    {
        return strCodeValue;
    }

    public String getSNOMEDCTID()
    {
        return strSNOMEDCTID;
    }

    public String getCodingSchemeDesignator()
    {
        return strCodingSchemeDesignator;
    }

    public String getCodingSchemeVersion()
    {
        return strCodingSchemeVersion;
    }

    /**
     * Takes a raw Enum so that one setter serves two enum types. For example, passing an
     * EnumCM_CoronaryArteries constant fails the first test, sets the constant on the coronary
     * helper and copies its four results, while the source helper is not touched.
     */
    public void setArterialLesionLocation(Enum enumValue)
    {
        if (enumValue instanceof EnumCM_ArterialSourceLocations)
        {
            EnumCM_ArterialSourceLocations enumArterialSourceLocations = (EnumCM_ArterialSourceLocations)enumValue;

            if (null == objArterialSourceLocations_CID3606)
            {
                objArterialSourceLocations_CID3606 = new ArterialSourceLocations_CID3606();
            }

            // The helper must be updated before its getters are read, because the four copies
            // below take whatever the helper holds at that point.
            objArterialSourceLocations_CID3606.setArterialSourceLocations(enumArterialSourceLocations);
            strCodeMeaning = objArterialSourceLocations_CID3606.getCodeMeaning();
            strCodeValue = objArterialSourceLocations_CID3606.getCodeValue();
            strCodingSchemeDesignator = objArterialSourceLocations_CID3606.getCodingSchemeDesignator();
            strSNOMEDCTID = objArterialSourceLocations_CID3606.getSNOMEDCTID();
        }
        else if (enumValue instanceof EnumCM_CoronaryArteries)
        {
            EnumCM_CoronaryArteries enumCoronaryArteries = (EnumCM_CoronaryArteries)enumValue;

            if (null == objCoronaryArteries_CID3015)
            {
                objCoronaryArteries_CID3015 = new CoronaryArteries_CID3015();
            }

            objCoronaryArteries_CID3015.setCoronaryArteryOrSegment(enumCoronaryArteries);
            strCodeMeaning = objCoronaryArteries_CID3015.getCodeMeaning();
            strCodeValue = objCoronaryArteries_CID3015.getCodeValue();
            strCodingSchemeDesignator = objCoronaryArteries_CID3015.getCodingSchemeDesignator();
            strSNOMEDCTID = objCoronaryArteries_CID3015.getSNOMEDCTID();
        }
        else if (DicomConfig.createInstance().isLoggingOn())
        {
            DicomLogger objDicomLogger = DicomLogger.getLogger();
            // The message is looked up under the key InvalidEnumeratedValue in the warning bundle,
            // using the locale from the configuration.
            objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue",
                               new Locale(DicomConfig.createInstance().getLocale())));
        }
    }
}
