/*
 * Holds one item of a sequence that describes an image set selected by time. The item carries an
 * image set number, a selector category, a relative time and its units, an abstract prior value, a
 * nested abstract prior code sequence and a label. Each setter builds a data element for one fixed
 * tag, in implicit or explicit form depending on the item's transfer syntax, and adds it to the
 * item. Each getter reads the stored value back by tag. validateForModule checks the required and
 * conditional tags once the item has been filled.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageSetSelectorCategory;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRelativeTimeUnits;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class TimeBasedImageSetsSequenceItem extends Item
{
	private static final long serialVersionUID = 1L;

	TimeBasedImageSetsSequenceItem()
	{

	}

	TimeBasedImageSetsSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	TimeBasedImageSetsSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}

	/**
	 * Runs its checks in order and stops at the first failure. A missing 0072,0032 or 0072,0034
	 * raises MandatoryMissingException, which is logged when logging is on and rethrown wrapped in
	 * InvalidItemException. A broken condition raises ConditionFailedException, which is logged
	 * the same way and rethrown wrapped in ValidationException.
	 */
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			if (!contains(0x0072, 0x0032))
				throw new MandatoryMissingException("0072,0032");
			if (!contains(0x0072, 0x0034))
				throw new MandatoryMissingException("0072,0034");
			// Relative time units (003A) may appear only together with relative time (0038);
			// relative time without units passes.
			if (contains(0x0072, 0x003A)&& !contains(0x0072, 0x0038))
				throw new ConditionFailedException("0072,0038");
			// When the category equals ABSTRACT_PRIOR, 003C and 003E must appear together: 003C
			// without 003E fails here, and the next check covers the opposite case. Reading 0034
			// is placed after the mandatory checks so that its element is known to exist.
			if (contains(0x0072, 0x003C)&&((getDataForTag(0x0072, 0x0034).getValue().equals(EnumImageSetSelectorCategory.ABSTRACT_PRIOR))
					&& !contains(0x0072, 0x003E)))
				throw new ConditionFailedException("0x0072,0x003C");
			if (contains(0x0072, 0x003E)&&((getDataForTag(0x0072, 0x0034).getValue().equals(EnumImageSetSelectorCategory.ABSTRACT_PRIOR))
					&& !contains(0x0072, 0x003C)))
				throw new ConditionFailedException("0x0072,0x003E");
			return true;
		}
		catch (MandatoryMissingException ce)
		{
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		}
		catch (ConditionFailedException ce)
		{
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(), ce);
		}
	}
	
	/**Set the Image Set Number value in this item.
	 * @param imageSetNumber value to be set.
	 */
	public void setImageSetNumber(short imageSetNumber){
		IDataElement objIDataElement=null;
		// When getVRTransferSyntax() returns 11, the element is an ImplicitDE that is given the
		// dictionary reader; any other value gives an ExplicitDE that carries VR US. The other
		// setters follow this pattern with their own tag and VR.
		if(objITransferSyntax.getVRTransferSyntax()== 11)
			objIDataElement=new ImplicitDE(0x0072,0x0032,Short.valueOf(imageSetNumber),getDictionaryReader());
		else
			objIDataElement=new ExplicitDE(0x0072,0x0032,DcmVRCodes.US,Short.valueOf(imageSetNumber));

		addDataElement(objIDataElement);
	}
	
	/**Get the Image Set Number value from this item.
	 * @return short Image Set Number value from this item.
	 */
	public short getImageSetNumber(){
		// Parses the stored value's text as a short, so a stored 7 comes back as 7. An absent
		// element gives 0, which cannot be told apart from a stored 0. Text that is not a valid
		// short makes Short.parseShort throw NumberFormatException.
		Object objValue = getValue(0x0072, 0x0032);
		if(objValue!=null)
			return Short.parseShort(objValue.toString());
		else
			return 0;
	}
	
	/**Set the Image Set Selector Category value in this item.
	 * @param enumImageSetSelectorCategory value to be set.
	 */
	public void setImageSetSelectorCategory(EnumImageSetSelectorCategory enumImageSetSelectorCategory){
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()== 11)
			objIDataElement=new ImplicitDE(0x0072,0x0034,enumImageSetSelectorCategory,getDictionaryReader());
		else
			objIDataElement=new ExplicitDE(0x0072,0x0034,DcmVRCodes.CS,enumImageSetSelectorCategory);

		addDataElement(objIDataElement);
	}
	
	/**Get the Image Set Selector Category value from this item.
	 * @return String Image Set Selector Category value from this item.
	 */
	public String getImageSetSelectorCategory(){
		Object objValue = getValue(0x0072, 0x0034);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}

	public void setRelativeTime(short arrRelativeTime[])
	{
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()== 11)
			objIDataElement=new ImplicitDE(0x0072,0x0038,arrRelativeTime,getDictionaryReader());
		else
			objIDataElement=new ExplicitDE(0x0072,0x0038,DcmVRCodes.US,arrRelativeTime);

		addDataElement(objIDataElement);
	}

	public short[] getRelativeTime()
	{
		// Returns the stored value cast to short[], or null when 0072,0038 is absent.
		Object objValue = getValue(0x0072, 0x0038);
		if(objValue!=null)
			return (short[])(short[])objValue;
		else
			return null;
	}
	
	public void setRelativeTimeUnits(EnumRelativeTimeUnits enumRelativeTimeUnits){
		  IDataElement objIDataElement=null;
			if(objITransferSyntax.getVRTransferSyntax()== 11)
				objIDataElement=new ImplicitDE(0x0072,0x003A,enumRelativeTimeUnits,getDictionaryReader());
			else
				objIDataElement=new ExplicitDE(0x0072,0x003A,DcmVRCodes.CS,enumRelativeTimeUnits);

			addDataElement(objIDataElement);
		}

	public String getRelativeTimeUnits()
	{
		Object objValue = getValue(0x0072, 0x003A);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	
	public void setAbstractPriorValue(short sAbstractPriorValue[])
	{
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()== 11)
			objIDataElement=new ImplicitDE(0x0072,0x003C,sAbstractPriorValue,objIDictionaryReader);
		else
			objIDataElement=new ExplicitDE(0x0072,0x003C,DcmVRCodes.SS,sAbstractPriorValue);
		addDataElement(objIDataElement);
	}

	public short[] getAbstractPriorValue()
	{
		Object objValue = getValue(0x0072, 0x003C);
		if(objValue!=null)
			return (short[])(short[])objValue;
		else
			return null;
	}
	
	/**
	 * Gets or creates the nested sequence for 0072,003E. If the element exists, its DICOM value is
	 * returned cast to AbstractPriorCodeSequence, or null when that value is null. Otherwise the
	 * factory makes a new sequence, its value is wrapped in an SQ element in implicit or explicit
	 * form, that element gets this item's transfer syntax and is added, and the new sequence is
	 * returned. A later call then takes the first branch.
	 */
	public AbstractPriorCodeSequence getAbstractPriorCodeSequence(){
		AbstractPriorCodeSequence objAbstractPriorCodeSequence=null;
		IDataElement objIDataElement=getDataForTag(0x0072,0x003E);
		if(objIDataElement!=null){
			IDicomValue objIDicomValue=objIDataElement.getDicomValue();
			if(objIDicomValue!=null)
				objAbstractPriorCodeSequence=(AbstractPriorCodeSequence)objIDicomValue;
		}
		else{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRCode=objITransferSyntax.getVRTransferSyntax();

			objIDataElement=null;

			objAbstractPriorCodeSequence=(AbstractPriorCodeSequence)objDicomV3Factory.createSequence(0x0072,0x003E,objITransferSyntax,objIDictionaryReader);

			if(iVRCode== 11)
				objIDataElement=new ImplicitDE(0x0072,0x003E,objAbstractPriorCodeSequence.getValue(),objIDictionaryReader);
			else
				objIDataElement=new ExplicitDE(0x0072,0x003E,DcmVRCodes.SQ,objAbstractPriorCodeSequence.getValue());

			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement!=null)
				addDataElement(objIDataElement);

		}
		return objAbstractPriorCodeSequence;
	}
	
	
	public void setImageSetLabel(String strImageSetLabel){
		 IDataElement objIDataElement=null;
			if(objITransferSyntax.getVRTransferSyntax()== 11)
				objIDataElement=new ImplicitDE(0x0072,0x0040,strImageSetLabel,getDictionaryReader());
			else
				objIDataElement=new ExplicitDE(0x0072,0x0040,DcmVRCodes.LO,strImageSetLabel);

			addDataElement(objIDataElement);
	}
	
	/**
	 * Returns the label text, or null when 0072,0040 is absent.
	 */
	public String getImageSetLabel(){
		Object objValue = getValue(0x0072, 0x0040);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
}
