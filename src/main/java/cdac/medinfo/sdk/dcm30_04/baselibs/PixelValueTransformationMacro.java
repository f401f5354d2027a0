/*
 * Wraps a data set or an item and gives access to the Pixel Value Transformation Sequence
 * (0028,9145) it holds, creating and adding an empty sequence element when the tag is absent.
 * Validation only tests that this element is present. The instance validate() picks the data-set
 * or item check from the inherited iMacroLevel, while the two static overloads can be called
 * directly on any IDataSet or IItem. A missing element is logged when logging is enabled and
 * reaches the caller as InvalidMacroException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class PixelValueTransformationMacro extends Macro {

	/** SERIAL VERSION UID **/
	private static final long serialVersionUID = 1L;
	
	/** DataSet
	 * @param objDataSet **/
	public PixelValueTransformationMacro(IDataSet objDataSet) {
		super(objDataSet);
	}
	
	/** DataSet
	 * @param objDataSet
	 * @param objDictionaryReader **/
	public PixelValueTransformationMacro(IDataSet objDataSet,IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}
	
	/** Item
	 * @param objItem **/
	public PixelValueTransformationMacro(IItem objItem) {
		super(objItem);
	}
	/** Item
	 * @param objItem
	 * @param objDictionaryReader **/
	public PixelValueTransformationMacro(IItem objItem,IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}
	
	public PixelValueTransformationSequence getPixelValueTransformationSequence() {
		PixelValueTransformationSequence objPixelValueTransformationSequence = null;

		IDicomValue objIDicomValue = null;
		IDataElement objIDataElement = getDataElement(0x0028, 0x9145);

		if (objIDataElement != null) 
		{
			objIDicomValue = objIDataElement.getDicomValue();

			// Cast to SQ type
			if (objIDicomValue != null) 
			{
				// A stored value of another IDicomValue type makes this cast throw
				// ClassCastException; a present element whose value is null makes the method
				// return null without creating a sequence.
				objPixelValueTransformationSequence = ((PixelValueTransformationSequence) objIDicomValue);
			}
		} 
		else 
		{	
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
					
			objIDataElement = null;
			// The cast relies on the factory returning a PixelValueTransformationSequence for tag
			// (0028,9145); any other result throws ClassCastException here.
			objPixelValueTransformationSequence =  (PixelValueTransformationSequence) objDicomV3Factory
					.createSequence(0x0028, 0x9145,objITransferSyntax, objIDictionaryReader);

			// A VR transfer-syntax code of 11 selects the implicit form, where ImplicitDE gets the
			// dictionary reader instead of an explicit VR code; any other code writes the SQ type
			// explicitly.
			if (iVRTransferSyntax  == 11) // implicit VR
			{
				objIDataElement = new ImplicitDE(0x0028, 0x9145,objPixelValueTransformationSequence.getValue(),objIDictionaryReader);
			} 
			else 
			{
				objIDataElement = new ExplicitDE(0x0028, 0x9145, 0x5351 /* SQ */,objPixelValueTransformationSequence.getValue());
			}
			
			// The element receives the macro's transfer syntax before it is added, the same syntax
			// used above to choose the implicit or explicit form.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			
			if (objIDataElement != null) 
			{
				addDataElement(objIDataElement);
			}
		}
		
		return objPixelValueTransformationSequence;
	}
	
	/**
	 * Validates according to the level of implementation
	 * (22: data set level, 23: item level).
	 * 
	 * @throws InvalidMacroException
	 */
	public boolean validate() throws InvalidMacroException 
	{
		
		// Level 22 checks the wrapped data set and 23 the wrapped item; any other level returns
		// false without checking or throwing.
		if(iMacroLevel == 22)
		{
			return validate(objIDataSet);
		}
		else if(iMacroLevel == 23)
		{
			return validate(objIItem);
		}
		
		return false;
		
	}
	/**
	 * Validates the present DE in the data set
	 * 
	 * @param objIDataSet,
	 *            reference to the Dataset
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException 
	{
		 /**(0028,9145) must be present.*/
		try 
		{		
			// Only presence is tested. Example: a data set lacking (0028,9145) throws here, is
			// logged if logging is on, and reaches the caller as InvalidMacroException.
			if(objIDataSet.isPresent(0x0028,0x9145)== false)
			throw new MandatoryMissingException("0028,9145");							
			
			return true;
		}
		catch (MandatoryMissingException me) 
		{
			if (DicomConfig.createInstance().isLoggingOn()) 
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			// A static method has no instance, so the class literal supplies the name reported in
			// the exception.
			throw new InvalidMacroException(PixelValueTransformationMacro.class
					.getSimpleName(), me);
		}
	}
	
	/**
	 * Validates the present DE in the Item
	 * 
	 * @param objIItem,
	 *            reference to the Item
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException 
	{
		/**(0028,9145) must be present.*/
		try 
		{
			// Same rule as the data-set overload, applied through IItem.contains instead of
			// isPresent.
			if(objIItem.contains(0x0028,0x9145)== false)
				throw new MandatoryMissingException("0028,9145");							
			return true;
		}
		catch (MandatoryMissingException me) 
		{
			if (DicomConfig.createInstance().isLoggingOn()) 
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(PixelValueTransformationMacro.class
					.getSimpleName(), me);
		}
	}


}
