/*
 * An item holding six string-valued elements in group 24: frame time (4195), nominal interval
 * (4194), LowRRValue and HighRRValue (4225, 4226), intervals acquired (4227) and intervals
 * rejected (4228). Each has a setter that builds an implicit or explicit element and a getter that
 * returns its text, or null when absent. Only frame time is mandatory: validateForModule fails
 * when element 4195 is missing.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class DataInformationSequenceItem extends Item
{
  private static final long serialVersionUID = 1L;

  DataInformationSequenceItem()
  {
    super();
  }

  DataInformationSequenceItem(ITransferSyntax objITransferSyntax)
  {
    super(objITransferSyntax);
  }

  DataInformationSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
  {
    super(objTransferSyntax,objDictionaryReader);
  }
  
  public boolean validateForModule() throws InvalidItemException
  {
    try
    {
    	// Element 4195 is 0x1063, matching the "0018,1063" text of the exception, which is then
    	// wrapped in InvalidItemException named after the runtime class.
    	if(this.contains(24,4195)==false)
    		throw new MandatoryMissingException("0018,1063");
    }
    catch(MandatoryMissingException me)
    {
  	  // The missing tag is logged only when logging is on, but the exception is thrown either way.
  	  if(DicomConfig.createInstance().isLoggingOn())
  	    	DicomLogger.getLogger().log(me.getMessage());
  		throw new InvalidItemException(this.getClass().getSimpleName(),me);
    }
    return true;
  }

  public void setFrameTime(String strFrameTime)
  {
    IDataElement objIDataElement = null;
    // When the transfer syntax reports 11, an ImplicitDE is built that takes the
    // objIDictionaryReader field directly. Otherwise an ExplicitDE is given a VR code, 17491 in
    // this case.
    if(objITransferSyntax.getVRTransferSyntax()==11)
      objIDataElement = new ImplicitDE(24,
          4195,strFrameTime,objIDictionaryReader);
    else
      objIDataElement = new ExplicitDE(24,
          4195,17491,strFrameTime);

    // Each call builds a fresh element and hands it to addDataElement.
    addDataElement(objIDataElement);
  }

  public String getFrameTime()
  {
    Object objValue = getValue(24,4195);

    // Null means the element was never set. Otherwise the stored value's text is returned.
    if(objValue!=null)
      return objValue.toString();
    else
      return null;
  }

  public void setNominalInterval(String strNominalInterval)
  {
    IDataElement objIDataElement = null;
    // This works the same way as setFrameTime, except that the explicit form uses VR code 18771,
    // which the interval and RR setters below share.
    if(objITransferSyntax.getVRTransferSyntax()==11)
      objIDataElement = new ImplicitDE(24,
          4194,strNominalInterval,objIDictionaryReader);
    else
      objIDataElement = new ExplicitDE(24,
          4194,18771,strNominalInterval);

    addDataElement(objIDataElement);
  }

  public String getNominalInterval()
  {
    Object objValue = getValue(24,
        4194);

    if(objValue!=null)
      return objValue.toString();
    else
      return null;
  }

  public void setLowRRValue(String strLowRRValue)
  {
    IDataElement objIDataElement = null;
    if(objITransferSyntax.getVRTransferSyntax()==11)
      objIDataElement = new ImplicitDE(24,
          4225,strLowRRValue,objIDictionaryReader);
    else
      objIDataElement = new ExplicitDE(24,
          4225,18771,strLowRRValue);

    addDataElement(objIDataElement);
  }

  public String getLowRRValue()
  {
    Object objValue = getValue(24,4225);

    if(objValue!=null)
      return objValue.toString();
    else
      return null;
  }

  public void setHighRRValue(String strHighRRValue)
  {
    IDataElement objIDataElement = null;
    if(objITransferSyntax.getVRTransferSyntax()==11)
      objIDataElement = new ImplicitDE(24,
          4226,strHighRRValue,objIDictionaryReader);
    else
      objIDataElement = new ExplicitDE(24,
          4226,18771,strHighRRValue);

    addDataElement(objIDataElement);
  }

  public String getHighRRValue()
  {
    Object objValue = getValue(24,4226);

    if(objValue!=null)
      return objValue.toString();
    else
      return null;
  }

  public void setIntervalsAcquired(String strIntervalsAcquired)
  {
    IDataElement objIDataElement = null;
    if(objITransferSyntax.getVRTransferSyntax()==11)
      objIDataElement = new ImplicitDE(24,
          4227,strIntervalsAcquired,objIDictionaryReader);
    else
      objIDataElement = new ExplicitDE(24,
          4227,18771,strIntervalsAcquired);

    addDataElement(objIDataElement);
  }

  public String getIntervalsAcquired()
  {
    Object objValue = getValue(24,
        4227);

    if(objValue!=null)
      return objValue.toString();
    else
      return null;
  }

  public void setIntervalsRejected(String strIntervalsRejected)
  {
    IDataElement objIDataElement = null;
    if(objITransferSyntax.getVRTransferSyntax()==11)
      objIDataElement = new ImplicitDE(24,
          4228,strIntervalsRejected,objIDictionaryReader);
    else
      objIDataElement = new ExplicitDE(24,
          4228,18771,strIntervalsRejected);

    addDataElement(objIDataElement);
  }

  public String getIntervalsRejected()
  {
    Object objValue = getValue(24,
        4228);

    if(objValue!=null)
      return objValue.toString();
    else
      return null;
  }
}
