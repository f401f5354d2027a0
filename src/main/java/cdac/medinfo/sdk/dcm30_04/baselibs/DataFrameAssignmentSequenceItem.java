/*
 * An item that stores three values as data elements: a data type string at group 24, element
 * 38920; a data path assignment taken from an enum at group 40, element 5122; and a short at group
 * 40, element 5123. Each setter builds an implicit or explicit element depending on the transfer
 * syntax, and each getter reads the value back by the same group and element numbers.
 * validateForModule requires the first two to be present and reports the first one missing by its
 * hex tag.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDataPathAssignment;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class DataFrameAssignmentSequenceItem extends VOILUTMacroDependentItem
{
  private static final long serialVersionUID = 1L;

  DataFrameAssignmentSequenceItem()
  {
    super();
  }

  DataFrameAssignmentSequenceItem(ITransferSyntax objITransferSyntax)
  {
    super(objITransferSyntax);
  }

  DataFrameAssignmentSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
  {
    super(objTransferSyntax,objDictionaryReader);
  }

  public void setDataType(String strDataType)
  {
    IDataElement objIDataElement = null;
    
    // When the transfer syntax reports 11, the element is an ImplicitDE that takes the dictionary
    // reader. Otherwise an ExplicitDE is given a numeric VR code directly. objITransferSyntax must
    // be set before any setter is called.
    if(objITransferSyntax.getVRTransferSyntax()==11)
      objIDataElement = new ImplicitDE(24,
          38920,strDataType,getDictionaryReader());
    else
      objIDataElement = new ExplicitDE(24,
          38920,17235,strDataType);

    addDataElement(objIDataElement);
  }

  public String getDataype()
  {
    Object objValue = getValue(24,
        38920);

    if(objValue!=null)
      return objValue.toString();
    else
      return null;
  }

  public void setDataPathAssignment(EnumDataPathAssignment enumDataPathAssignment)
  {
    IDataElement objIDataElement = null;
    
    if(objITransferSyntax.getVRTransferSyntax()==11)
      objIDataElement = new ImplicitDE(40,
          5122,enumDataPathAssignment.getValue(),getDictionaryReader());
    else
      objIDataElement = new ExplicitDE(40,
          5122,17235,enumDataPathAssignment.getValue());

    addDataElement(objIDataElement);
  }

  public String getDataPathAssignment()
  {
    Object objValue = getValue(40,
        5122);

    if(objValue!=null)
      return objValue.toString();
    else
      return null;
  }

  public void setBitsMappedToColorLookupTable(short shBitsMappedToColorLookupTable)
  {
    IDataElement objIDataElement = null;
    
    if(objITransferSyntax.getVRTransferSyntax()==11)
      objIDataElement = new ImplicitDE(40,
          5123,Short.valueOf(shBitsMappedToColorLookupTable),
          getDictionaryReader());
    else
      objIDataElement = new ExplicitDE(40,
          5123,21843,Short.valueOf(shBitsMappedToColorLookupTable));

    addDataElement(objIDataElement);
  }

  public short getBitsMappedToColorLookupTable()
  {
    Object objValue = getValue(40,
        5123);

    // The value is parsed back from its text, and 0 is returned when the element is absent, so
    // absence and a stored 0 look the same to callers.
    if(objValue!=null)
      return Short.parseShort(objValue.toString());
    else
      return 0;
  }
  
  public boolean validateForModule() throws InvalidItemException
  {
    try
    {
    	// The data type is checked first, so when both elements are missing only "(0018,9808)" is
    	// reported. Here 24 is 0x18 and 38920 is 0x9808.
    	if(this.contains(24,
    			38920)==false)
    		throw new MandatoryMissingException("(0018,9808)");
    	if(this.contains(40,
    			5122)==false)
    		throw new MandatoryMissingException("(0028,1402)");
    }
    catch(MandatoryMissingException me)
    {
  	  if(DicomConfig.createInstance().isLoggingOn())
  	    	DicomLogger.getLogger().log(me.getMessage());
  		throw new InvalidItemException(this.getClass().getSimpleName(),me);
    }
    return true;
  }
}
