package cdac.medinfo.sdk.dcm30_04.services.colorpalette.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.sourceimpl.SOPCommanAttribute;

/**
 * ColorPalette Attributes.. 
 * This class provides a flat view for
 * various attributes cotaining  service attributes and their respective values..
 */
public class ColorPalette_Attributes 
{
//private member...variables
 
 private SOPCommanAttribute objSOPCommanAttribute;
 /**
  * Both parts stay null until populate or a getter creates them; fill skips a part that is null.
  */
 private ColorPaletteDefinitionAttributes objColorPaletteDefinitionAttributes;
 
 /**
   * This method is used with  parser instance to populate DataElements
   * to Different attributes.
   * @param objIDataSet Dataset instance populated with parser..of
   * other SDK DicomV3::DicomDefs..
   */
  public void populate(IDataSet objIDataSet)
  { 
   	// Each part receives every element of the dataset, since Attributes.populate copies all
   	// elements, not just its own tags.
   	if(objSOPCommanAttribute==null)
   	objSOPCommanAttribute=new SOPCommanAttribute();
   	objSOPCommanAttribute.populate(objIDataSet);
	
	if(objColorPaletteDefinitionAttributes==null)
    objColorPaletteDefinitionAttributes=new ColorPaletteDefinitionAttributes();
    objColorPaletteDefinitionAttributes.populate(objIDataSet);
  }
  
  public void fill(IDataSet objIDataSet)
  {
    // The SOP common part is written to the target before the definition part.
    if(objSOPCommanAttribute!=null)
       objSOPCommanAttribute.fill(objIDataSet);

     if(objColorPaletteDefinitionAttributes!=null)
     	objColorPaletteDefinitionAttributes.fill(objIDataSet);
    
  }

 /**Gets the SOPCommanAttribute attributes
  * @return SOPCommanAttribute attributes
  */
 public SOPCommanAttribute getSOPCommanAttribute()
 {
  // Created on first access, so this getter never returns null.
  if(objSOPCommanAttribute==null)
  objSOPCommanAttribute=new SOPCommanAttribute();
  return objSOPCommanAttribute;
 }
 
 /**Sets the SOPCommanAttribute attributes  
  *@param objSOPCommanAttribute SOPCommanAttribute attributes
 */
 public void  setSOPCommanAttribute(SOPCommanAttribute objSOPCommanAttribute)
 {
  // Accepts null; a later fill then skips this part, while the getter would create a fresh empty
  // one.
  this.objSOPCommanAttribute=objSOPCommanAttribute; 
 }
 
   /**Gets the ColorPaletteDefinitionAttributes 
  * @return ColorPaletteDefinitionAttributes attributes
  */
 public ColorPaletteDefinitionAttributes getColorPaletteDefinitionAttributes()
 {
  if(objColorPaletteDefinitionAttributes==null)
  objColorPaletteDefinitionAttributes=new ColorPaletteDefinitionAttributes();
  return objColorPaletteDefinitionAttributes;
 }
 
 /**Sets the ColorPaletteDefinitionAttributes 
  *@param objColorPaletteDefinitionAttributes ColorPaletteDefinition attributes
 */
 public void setColorPaletteDefinitionAttributes(ColorPaletteDefinitionAttributes objColorPaletteDefinitionAttributes)
 {
  this.objColorPaletteDefinitionAttributes =objColorPaletteDefinitionAttributes;
 }
   
 
}
