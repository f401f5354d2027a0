/*
 * Wraps a DICOM data set so the enhanced palette color lookup table module can be checked, read
 * and filled. validateModule tests the five tags of the static key list in that order and stops at
 * the first absent one, turning the failure into an exception after optional logging. Each
 * sequence getter returns the value already in the data set or, on first call, builds an empty
 * sequence through DicomV3Factory and stores it, so later calls find the stored one. The ICC
 * profile is set and read directly as a collection of byte arrays.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.BlendingLUT1Sequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.BlendingLUT2Sequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DataFrameAssignmentSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.EnhancedPaletteColorLookupTableSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Class representing EnhancedPaletteColorLookupTable Module
 */


public class EnhancedPaletteColorLookupTableModule extends Module
{
	/**
	 * Hands the data set to Module; every read and write below goes through it.
	 */
	public EnhancedPaletteColorLookupTableModule(IDataSet objIDataSet)
	{
		super(objIDataSet);

	}

	/**
	 * Public, static and non-final, so it is shared by every instance and reassigning or changing
	 * it alters what getVectorOfKeys returns for all modules of this class.
	 */
	public static ISingleCollection<ITag> objSingleCollection=null;
	static
	{
		objSingleCollection=new SingleCollection();
	}

	/**
	 * Static blocks run in textual order, so this block replaces the collection made by the
	 * previous one with a new collection holding the five keys.
	 */
	static
	{
		objSingleCollection=new SingleCollection();
		objSingleCollection.add(new Tag(0x0028, 0x1401));
		objSingleCollection.add(new Tag(0x0028, 0x1404));
		objSingleCollection.add(new Tag(0x0028, 0x140C));
		objSingleCollection.add(new Tag(0x0028, 0x140B));
		objSingleCollection.add(new Tag(0x0028, 0x2000));

	}

	@Override
	public boolean validateModule() throws InvalidModuleException 
	{

		// The first absent tag ends validation: if 0028,1401 and 0028,2000 are both missing, only
		// the 0028,1401 failure is logged and thrown.
		try
		{
			if(!isPresent(0x0028, 0x1401))
				throw new MandatoryMissingException("Missing Mandatory DataElement 0028,1401");
			if(!isPresent(0x0028, 0x1404))
				throw new ConditionFailedException("Failed Conditional DataElement 0028,1404");
			if(!isPresent(0X0028, 0X140C))
				throw new MandatoryMissingException("Missing Mandatory DataElement 0028,140C");
			if(!isPresent(0x0028, 0x140B))
				throw new ConditionFailedException("Failed Conditional DataElement 0028,140B");
			if(!isPresent(0x0028, 0x2000))
				throw new ConditionFailedException("Failed Conditional DataElement 0028,2000");
		}
		catch(MandatoryMissingException mme)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());

			throw new InvalidModuleException(getClass().getSimpleName(),mme);

		}
		catch (ConditionFailedException ce) 
		{
			// Condition failures leave as ValidationException, not InvalidModuleException; an
			// exception thrown inside a catch clause is not caught by the later catch clauses of
			// the same try.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());

			throw new ValidationException(getClass().getSimpleName(),ce);
		}
		catch (ValidationException ve)
		{
			// Handles a ValidationException raised within the try block itself.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ve.getMessage());

			throw new InvalidModuleException(getClass().getSimpleName(), ve);
		}

		// Reached only when all five tags are present.
		return true;
	}

	public DataFrameAssignmentSequence getDataFrameAssignmentSequence()
	{
		DataFrameAssignmentSequence objDataFrameAssignmentSequence=null;

		// A null result means the tag is absent, which starts the create-and-store path.
		objDataFrameAssignmentSequence=(DataFrameAssignmentSequence)getDicomValue(0x0028, 0x1401); 
		if(objDataFrameAssignmentSequence==null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance(); 
			// The new sequence is built with the transfer syntax and dictionary reader fields
			// inherited from Module, and its value is then added under VR code 21329, which is
			// 0x5351, the ASCII letters S and Q.
			objDataFrameAssignmentSequence=(DataFrameAssignmentSequence) objDicomV3Factory.createSequence(0x0028, 0x1401, objITransferSyntax, objIDictionaryReader); 

			// VR SQ
			addDataElement(0x0028,0x1401, 21329, objDataFrameAssignmentSequence.getValue()); 
		}
		return objDataFrameAssignmentSequence; 

	}

	public BlendingLUT1Sequence getBlendingLUT1Sequence()
	{
		BlendingLUT1Sequence objBlendingLUT1Sequence=null;

		// Same lookup-or-create steps as getDataFrameAssignmentSequence, for tag 0028,1404.
		objBlendingLUT1Sequence=(BlendingLUT1Sequence)getDicomValue(0x0028, 0x1404); 
		if(objBlendingLUT1Sequence==null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance(); 
			objBlendingLUT1Sequence=(BlendingLUT1Sequence) objDicomV3Factory.createSequence(0x0028, 0x1404, objITransferSyntax, objIDictionaryReader); 

			// VR SQ
			addDataElement(0x0028,0x1404, 21329, objBlendingLUT1Sequence.getValue()); 
		}
		return objBlendingLUT1Sequence; 

	}

	public BlendingLUT2Sequence getBlendingLUT2Sequence()
	{
		BlendingLUT2Sequence objBlendingLUT2Sequence=null;

		// Same lookup-or-create steps, for tag 0028,140C.
		objBlendingLUT2Sequence=(BlendingLUT2Sequence)getDicomValue(0x0028, 0x140C); 
		if(objBlendingLUT2Sequence==null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance(); 
			objBlendingLUT2Sequence=(BlendingLUT2Sequence) objDicomV3Factory.createSequence(0x0028, 0x140C, objITransferSyntax, objIDictionaryReader); 

			// VR SQ
			addDataElement(0x0028,0x140C, 21329, objBlendingLUT2Sequence.getValue()); 
		}
		return objBlendingLUT2Sequence; 

	}

	public EnhancedPaletteColorLookupTableSequence  getEnhancedPaletteColorLookupTableSequence()
	{
		EnhancedPaletteColorLookupTableSequence objEnhancedPaletteColorLookupTableSequence=null;

		// Same lookup-or-create steps, for tag 0028,140B.
		objEnhancedPaletteColorLookupTableSequence=(EnhancedPaletteColorLookupTableSequence)getDicomValue(0x0028, 0x140B); 
		if(objEnhancedPaletteColorLookupTableSequence==null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance(); 
			objEnhancedPaletteColorLookupTableSequence=(EnhancedPaletteColorLookupTableSequence) objDicomV3Factory.createSequence(0x0028, 0x140B, objITransferSyntax, objIDictionaryReader); 

			// VR SQ
			addDataElement(0x0028,0x140B, 21329, objEnhancedPaletteColorLookupTableSequence.getValue()); 
		}
		return objEnhancedPaletteColorLookupTableSequence; 

	}

	/**
	 * VR code 20290 is 0x4F42, the ASCII letters O and B.
	 */
	public void setICCProfile(ISingleCollection<byte[]> value)
	{
		// VR OB
		addDataElement(0x0028, 0x2000, 20290, value); 
	}

	public ISingleCollection<byte[]> getICCProfile()
	{
		// Reads straight from the data set rather than through getDicomValue, and never creates
		// the element; an absent tag gives null.
		Object temp=objIDataSet.getValue(0x0028, 0x2000); 
		// The cast is unchecked: a stored value that is not an ISingleCollection fails here, but
		// one holding other element types fails only when the caller reads its elements.
		if(temp!=null)
			return (ISingleCollection<byte[]>) temp; 

		return null;

	}

	/**
	 * Returns the shared static collection itself, not a copy.
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
