/*
 * Fills a coded entry (code value, meaning, coding scheme designator) for an imaged animal anatomy
 * by delegating to CommonAnatomicRegionsForAnimals_CID7483 and copying its three results. Only
 * constants of the common animal regions enum are accepted. Anything else, including null, leaves
 * the fields unchanged and logs a localized warning when logging is enabled.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CommonAnatomicRegionsForAnimals;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class DXAnatomyImagedForAnimals_CID7482
{
    /**
     * Code Value
     */
    private String strCodeValue = null;

    /**
     * Code Meaning
     */
    private String strCodeMeaning = null;

    /**
     * Specifies the coding scheme
     */
    private String strCodingSchemeDesignator;

    /**
     * Created lazily on the first accepted call and reused afterwards.
     */
    private CommonAnatomicRegionsForAnimals_CID7483 objCommonAnatomicRegionsForAnimalsCID7483;

    /**
     * @return the strCodeMeaning
     */
    public String getCodeMeaning ()
    {
        return strCodeMeaning;
    }

    /**
     * @return the strCodeValue
     */
    public String getCodeValue ()
    {
        return strCodeValue;
    }

    /**
     * @return the strCodingSchemeDesignator
     */
    public String getCodingSchemeDesignator ()
    {
        return strCodingSchemeDesignator;
    }

    /**
     * @param enumValue
     *            This method sets the DXAnatomyImagedForAnimals
     */
    public void setDXAnatomyImagedForAnimals (Enum enumValue)
    {
      // The parameter is a raw Enum, so the type check is the only guard; null fails it and takes
      // the warning path.
      if (enumValue instanceof EnumCM_CommonAnatomicRegionsForAnimals) {

            EnumCM_CommonAnatomicRegionsForAnimals enumCommonAnatomicRegionsForAnimals = (EnumCM_CommonAnatomicRegionsForAnimals) enumValue;

            if (null == objCommonAnatomicRegionsForAnimalsCID7483)
                objCommonAnatomicRegionsForAnimalsCID7483 = new CommonAnatomicRegionsForAnimals_CID7483();

            objCommonAnatomicRegionsForAnimalsCID7483.setCommonAnatomicRegionsforAnimals (enumCommonAnatomicRegionsForAnimals);
            // The three fields are copied together right after the helper is updated, so they
            // always match one region.
            strCodeMeaning = objCommonAnatomicRegionsForAnimalsCID7483.getCodeMeaning ();
            strCodeValue = objCommonAnatomicRegionsForAnimalsCID7483.getCodeValue ();
            strCodingSchemeDesignator = objCommonAnatomicRegionsForAnimalsCID7483.getCodingSchemeDesignator ();
        }
      else {
          // Nothing is assigned on this path, so earlier values or nulls remain.
          if(DicomConfig.createInstance().isLoggingOn()) {
              DicomLogger objDicomLogger = DicomLogger.getLogger();
              objDicomLogger.log(ResourceBundleWrapper.getValue("warning","InvalidEnumeratedValue",new Locale(DicomConfig.createInstance().getLocale())));
          }
      }
    }

}
