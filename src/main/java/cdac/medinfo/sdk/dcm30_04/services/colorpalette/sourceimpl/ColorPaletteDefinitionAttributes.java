package cdac.medinfo.sdk.dcm30_04.services.colorpalette.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.AlternateContentDescriptionSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;

/**
 * ColorPaletteDefinitionAttributes
 * This class provides basic functions for forming attributes
 * for Color Palette Definition..
 * Various attributes can be added by
 * adding a collection of DataElement to DataSet..
 */
public class ColorPaletteDefinitionAttributes extends Attributes
{
   	/**
	 * sets the ContentLabel   Attribute data
	 * @param strContentLabel  Attribute data as string.
	 */
   	public void setContentLabel(String strContentLabel)
 {
    // Tag 112,128 is decimal for (0070,0080).
    addDataElement(112,128,17235,strContentLabel);
 }

   	/**
	 * gets the ContentLabel  Attribute data
	 * @return ContentLabel  Attribute data.
	 */
  	public java.lang.String getHangingProtocolLevel()
 {
   // Reads the element written by setContentLabel; null when it is absent or has no value.
   java.lang.Object objValue=getValue(112,128);
		if(objValue!=null)
	  		return objValue.toString();
		return null;
 }

   	/**
	 * Sets the ContentDescription  Attribute data
	 * @param strContentDescription  Attribute data as string.
	 */
	public void setContentDescription(String strContentDescription)
   {
    addDataElement(112,129,19535,strContentDescription);
   }

  	/**
	 * gets the ContentDescription Attribute data.
	  * @return strContentDescription  Attribute data.
	 */
  	public java.lang.String getContentDescription()
   {
    Object objValue=getValue(112,129);

			if(objValue!=null)
		  		return objValue.toString();

			return null;
   }



  	/**
  	 *  Gets the AlternateContentDescriptionSequence  Attribute value
  	 * @return AlternateContentDescriptionSequence Attribute value.
	 */
	public AlternateContentDescriptionSequence getAlternateContentDescriptionSequence()
  {
  // An absent sequence is created empty and added to the dataset, so the first call to this getter
  // changes the dataset.
  AlternateContentDescriptionSequence  objAlternateContentDescriptionSequence =(AlternateContentDescriptionSequence)getDicomValue(112,135);

		if(objAlternateContentDescriptionSequence==null)
  {
	  	DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
	 	objAlternateContentDescriptionSequence = (AlternateContentDescriptionSequence)objDicomV3Factory.createSequence(112,135,getDataSet().getTransferSyntax(),getDataSet().getDictionaryReader());
	 	// Added through the holder's own addDataElement, so it is encoded with the holder's
	 	// transfer syntax.
	 	this.addDataElement(112, 135,21329,objAlternateContentDescriptionSequence.getValue());
	}
		return  objAlternateContentDescriptionSequence;
  }
}
