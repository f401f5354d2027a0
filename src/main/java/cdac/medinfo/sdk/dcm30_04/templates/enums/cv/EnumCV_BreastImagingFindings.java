package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

  /**
 * Breast Imaging Finding
 */
  public enum EnumCV_BreastImagingFindings
  {
	   BREAST_NORMAL_F_8A084("F-8A084"), //Breast normal
       CALCIFICATION_OF_BREAST_F_8A057("F-8A057"),	//Calcification of breast
       /**
        * "A-04010" matches no code in EnumCV_BreastImplantFindings; the two enums are kept
        * separate.
        */
       IMPLANT_A_04010("A-04010")   // Implant (physical object)
;

    private String value;

    private EnumCV_BreastImagingFindings(String strValue)
    {
        value=strValue;
    }
    public String getValue(){return value;}
}
