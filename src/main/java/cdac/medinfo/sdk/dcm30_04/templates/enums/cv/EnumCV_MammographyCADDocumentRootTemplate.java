/*
 * Four document root concepts, from the report itself to its image library and summaries, each
 * with a code string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MammographyCADDocumentRootTemplate
{
	MAMMOGRAPHY_CAD_REPORT_111036("111036"),
	IMAGE_LIBRARY_111028("111028"),
	SUMMARY_OF_DETECTIONS_111064("111064"),
	SUMMARY_OF_ANALYSES_111065("111065");
	// attribute
	 private String value ;
	 
	// constructor
	 private EnumCV_MammographyCADDocumentRootTemplate(String strValue) 
	 {
		 this.value = strValue;
	 }
	 
	//Getter
	 public String getValue() {			
		 return this.value;			
	 }
}
