package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundLeftVentricle;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundRightVentricle;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * This class implements the functionality of cid 12259 CardiacUltrasoundVentriclesMeasurements
 */
public class CardiacUltrasoundVentriclesMeasurements_CID12259 {
  /**
   * These four values are assigned from whichever child object was set last, so a call on the
   * other branch replaces all of them.
   */
  private String strCodeValue = null;
  private String strCodeMeaning = null;
  private String strSNOMEDCTID = null;

  /**
   * LeftVentricle object
   */
  private CardiacUltrasoundLeftVentricle_CID12257 objCardiacUltrasoundLeftVentricleCID12257;

  /**
   * RightVentricle object
   */
  private CardiacUltrasoundRightVentricle_CID12258 objCardiacUltrasoundRightVentricleCID12258;
  private String strCodingSchemeDesignator;

  /**
   * returns the code meaning of the cid
   *
   * @return returns the code meaning of the cid
   */
  public String getCodeMeaning() {
    return this.strCodeMeaning;
  }
  
  /**
   * returns the SNOMEDCTID of the cid
   *
   * @return returns the SNOMEDCTID of the cid
   */
  public String getSNOMEDCTID() {
    return this.strSNOMEDCTID;
  }

  /**
   * returns the code value of the cid
   *
   * @return returns the code value of the cid
   */
  public String getCodeValue() {
    return this.strCodeValue;
  }

  /**
   * returns the coding scheme designator of the cid
   *
   * @return returns the coding scheme designator of the cid
   */
  public String getCodingSchemeDesignator(){
    return this.strCodingSchemeDesignator;
  }

  /**
   * checks for the null object and instantiates the object
   */
  public void setCardiacUltrasoundVentriclesMeasurements(Enum enumValue) {
    // Dispatches on the runtime enum type. Only left and right ventricle enums are accepted.
    // Anything else, including null (instanceof is false for null), reaches the else branch.
    if(enumValue instanceof EnumCM_CardiacUltrasoundLeftVentricle) {
      EnumCM_CardiacUltrasoundLeftVentricle enumCardiacUltrasoundLeftVentricle = (EnumCM_CardiacUltrasoundLeftVentricle)enumValue;
      if(null==objCardiacUltrasoundLeftVentricleCID12257) {
        objCardiacUltrasoundLeftVentricleCID12257 = new CardiacUltrasoundLeftVentricle_CID12257();
      }
      // Set the child first, because the four getters below read what this call has just stored in
      // it.
      objCardiacUltrasoundLeftVentricleCID12257.setCardiacUltrasoundLeftVentricle(enumCardiacUltrasoundLeftVentricle);
      this.strCodeMeaning = objCardiacUltrasoundLeftVentricleCID12257.getCodeMeaning();
      this.strCodeValue = objCardiacUltrasoundLeftVentricleCID12257.getCodeValue();
      this.strCodingSchemeDesignator = objCardiacUltrasoundLeftVentricleCID12257.getCodingSchemeDesignator();
      this.strSNOMEDCTID = objCardiacUltrasoundLeftVentricleCID12257.getSNOMEDCTID();
    }
    else if(enumValue instanceof EnumCM_CardiacUltrasoundRightVentricle){
      EnumCM_CardiacUltrasoundRightVentricle enumCardiacUltrasoundRightVentricle = (EnumCM_CardiacUltrasoundRightVentricle)enumValue;
      if(null==objCardiacUltrasoundRightVentricleCID12258) {
        objCardiacUltrasoundRightVentricleCID12258 = new CardiacUltrasoundRightVentricle_CID12258();
      }
      objCardiacUltrasoundRightVentricleCID12258.setCardiacUltrasoundRightVentricle(enumCardiacUltrasoundRightVentricle);
      this.strCodeMeaning = objCardiacUltrasoundRightVentricleCID12258.getCodeMeaning();
      this.strCodeValue = objCardiacUltrasoundRightVentricleCID12258.getCodeValue();
      this.strCodingSchemeDesignator = objCardiacUltrasoundRightVentricleCID12258.getCodingSchemeDesignator();
      this.strSNOMEDCTID = objCardiacUltrasoundRightVentricleCID12258.getSNOMEDCTID();
    }
    else { // ** log invalid Enum Class.
      if (DicomConfig.createInstance().isLoggingOn()) {
          DicomLogger objDicomLogger = DicomLogger.getLogger();
          objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
      }
    }
  }
}
