/*
 * Gives access to the sequences under tags 0040,A300 and 0040,A301 of whichever data set or item
 * the macro wraps, and checks that 0040,A300 is present. Each getter first looks up its tag; when
 * the element is absent it builds an empty sequence through DicomV3Factory, wraps it in an element
 * matching the transfer syntax and adds it, so a later call finds that element. The instance
 * validate picks the data set or item overload from iMacroLevel, and both overloads report a
 * missing tag by logging it and throwing InvalidMacroException.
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

public class NumericMeasurementMacro extends Macro
{
	private static final long serialVersionUID = 1L;

	public NumericMeasurementMacro(IDataSet objDataSet)
	{
		super(objDataSet);
	}
	
	public NumericMeasurementMacro(IDataSet objDataSet,
			IDictionaryReader objDictionaryReader)
	{
		super(objDataSet, objDictionaryReader);
	}

	public NumericMeasurementMacro(IItem objItem)
	{
		super(objItem);
	}
	
	public NumericMeasurementMacro(IItem objItem,
			IDictionaryReader objDictionaryReader)
	{
		super(objItem, objDictionaryReader);
	}
	
	/**
	 * Returns null when the element exists but holds no value, and nothing is created in that
	 * case. Only an absent element triggers creation, which needs objITransferSyntax to be set
	 * because its VR transfer syntax is read before anything is built.
	 */
	public MeasuredValueSequence getMeasuredValueSequence()
	{
		MeasuredValueSequence objMeasuredValueSequence = null;
		IDataElement objIDataElement = getDataElement(0x0040, 0xA300);
		
		if(objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null) {
				objMeasuredValueSequence = (MeasuredValueSequence)objIDicomValue;
			}
		}else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objMeasuredValueSequence = (MeasuredValueSequence)objDicomV3Factory.createSequence(0x0040, 0xA300, objITransferSyntax, objIDictionaryReader);
			
			// A VR transfer syntax of 0x000b selects ImplicitDE, which takes the dictionary
			// reader; any other value builds an ExplicitDE with the VR code 0x5351 passed
			// directly.
			if(iVRTransferSyntax == 0x000b) {
				objIDataElement = new ImplicitDE(0x0040, 0xA300, objMeasuredValueSequence.getValue(), objIDictionaryReader);
			}
			else {
				objIDataElement =new ExplicitDE(0x0040, 0xA300, 0x5351, 
						 objMeasuredValueSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			
			if(objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objMeasuredValueSequence;
	}
	
	/**
	 * Same lookup-or-create flow as getMeasuredValueSequence, applied to tag 0040,A301.
	 */
	public NumericValueQualifierCodeSequence getNumericValueQualifierCodeSequence()
	{
		NumericValueQualifierCodeSequence objNumericValueQualifierCodeSequence = null;
		IDataElement objIDataElement = getDataElement(0x0040, 0xA301);
		
		if(objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null) {
				objNumericValueQualifierCodeSequence = (NumericValueQualifierCodeSequence)objIDicomValue;
			}
		}else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objNumericValueQualifierCodeSequence = (NumericValueQualifierCodeSequence)objDicomV3Factory.createSequence(0x0040, 0xA301, objITransferSyntax, objIDictionaryReader);
			
			if(iVRTransferSyntax == 0x000b) {
				objIDataElement = new ImplicitDE(0x0040, 0xA301, objNumericValueQualifierCodeSequence.getValue(), objIDictionaryReader);
			}
			else {
				objIDataElement =new ExplicitDE(0x0040, 0xA301, 0x5351, 
						 objNumericValueQualifierCodeSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			
			if(objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objNumericValueQualifierCodeSequence;
	}

	@Override
	public boolean validate() throws InvalidMacroException
	{
		// 22: data set level, 23: item level
		if(iMacroLevel == 22)
		{
			return validate(objIDataSet);
		}
		else if(iMacroLevel == 23)
		{
			return validate(objIItem);
		}
		// Any level other than 22 or 23 returns false without checking a tag.
		return false;
	}
	
	/**
	 * Never returns false: a present 0040,A300 gives true, and an absent one ends in an
	 * InvalidMacroException carrying the class name and the MandatoryMissingException with the tag
	 * text.
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException
	{
		try
		{
			if(!(objIDataSet.isPresent(0x0040, 0xA300)))
			{
				throw new MandatoryMissingException("0040,A300");
			}
			return true;
		}
		catch (MandatoryMissingException me)
		{
			// Logging depends on the global DicomConfig switch; the exception is thrown either
			// way.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(NumericMeasurementMacro.class.getSimpleName(),
					me);
		}
	}
	
	public static boolean validate(IItem objIItem) throws InvalidMacroException
	{
		try
		{
			if (!(objIItem.contains(0x0040, 0xA300)))
			{
				throw new MandatoryMissingException("0040,A300");
			}
			return true;
		}
		catch (MandatoryMissingException me)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(NumericMeasurementMacro.class.getSimpleName(),
					me);
		}
	}
	
}
