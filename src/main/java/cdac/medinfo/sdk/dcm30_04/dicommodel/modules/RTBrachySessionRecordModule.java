/*
 * Reads, writes and validates the attributes of a brachytherapy session record held in a shared
 * data set passed in at construction. Simple values pass through addDataElement and the
 * objIDataSet lookup chain, while nested sequences are fetched or created on demand through
 * DicomV3Factory. validateModule first requires six top-level tags, then walks every recorded
 * channel item under each treatment session application setup item and checks tags whose need
 * depends on the brachy treatment type. Every failure is logged when logging is on and rethrown as
 * InvalidModuleException.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.RecordedChannelSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.RecordedChannelSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.RecordedSourceSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.TreatmentSessionApplicationSetupSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.TreatmentSessionApplicationSetupSequenceItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBrachyTreatmentTechnique;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBrachyTreatmentType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**Module Name : RTBrachySessionRecordModule.
 *Library Name : dicommodel.modules
 *
 * <b>Module</b> refer to the set of <b>attribute</b> which are defines for specific <b>IOD</b>.
 * 
 * This module defines information about provided brachytherapy application and data from the treatment 
 * for a session of an active brachytherapy treatment plan.
 * 
 * */

public class RTBrachySessionRecordModule extends Module {
	/* Single Collection of Vector*/
	public static ISingleCollection<ITag> objSingleCollection=null;
	
	static {
		// Built once when the class loads and shared by all instances; it holds the seven tags
		// this module covers, given as decimal group and element numbers.
		objSingleCollection=new SingleCollection<ITag>();
		// 8,4208 is group 0008, element 1070 in hex; the other pairs convert the same way, for
		// example 12298,514 is 300A,0202.
		objSingleCollection.add(new Tag(8,4208));
		objSingleCollection.add(new Tag(12296,256));
		objSingleCollection.add(new Tag(12296,272));
		objSingleCollection.add(new Tag(12298,120));
		objSingleCollection.add(new Tag(12298,512));
		objSingleCollection.add(new Tag(12298,514));
		// 12300,34 (300C,0022) is listed here but is not among the tags that validateModule
		// requires.
		objSingleCollection.add(new Tag(12300,34));
	}
	/**
	 * Constructor
	 * @param objIDataSet
	 */
	public RTBrachySessionRecordModule(IDataSet objIDataSet)
	{
		// The module keeps no copy of its own; every getter and setter below reads or writes the
		// data set given here.
		super(objIDataSet);
	}
	/**
	 * Rule 1:Validate all Type 1 Fields of RTBrachySessionRecordModule
	 * @throws InvalidModuleException -if any mandatory field is empty
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		// The checks stop at the first missing tag, so only one missing tag is reported per call
		// even if several are absent.
		try
		{
			// The order of these checks decides which tag is named; for example, a data set
			// missing both 0008,1070 and 3008,0110 reports only 0008,1070.
			if(!isPresent(8,4208))
				throw new MandatoryMissingException("0008,1070");
			
			if(!isPresent(12298,120))
				throw new MandatoryMissingException("300A,0078");
			
			if(!isPresent(12298,512))
				throw new MandatoryMissingException("300A,0200");
			
			if(!isPresent(12298,514))
				throw new MandatoryMissingException("300A,0202");
			
			if(!isPresent(12296,256))
				throw new MandatoryMissingException("3008,0100");
			
			if(!isPresent(12296,272))
				throw new MandatoryMissingException("3008,0110");
			
			/*condition check*/
			String strBrachyTreatmentType=getBrachyTreatmentType();
			// A null type skips the conditional checks. Because 300A,0202 was required above, this
			// is reached only if the tag is present but its value or value holder is null.
			if(strBrachyTreatmentType!=null)
			{
				// 3008,0110 has already been checked as present, so this getter finds the existing
				// sequence instead of creating and adding an empty one during validation.
				TreatmentSessionApplicationSetupSequence objTreatmentSessionApplicationSetupSequence=getTreatmentSessionApplicationSetupSequence();
				TreatmentSessionApplicationSetupSequenceItem objTreatmentSessionApplicationSetupSequenceItem=null;
				
				// Items are cast to the concrete item classes, so an item of another class raises
				// ClassCastException, which neither catch block handles.
				ICollectionIterator<IItem> objTreatmentSessionApplicationSetupSequenceIterator=objTreatmentSessionApplicationSetupSequence.iterator();
				while(objTreatmentSessionApplicationSetupSequenceIterator.hasNext())
				{
					objTreatmentSessionApplicationSetupSequenceItem=(TreatmentSessionApplicationSetupSequenceItem)objTreatmentSessionApplicationSetupSequenceIterator.next();
					// An item's recorded channel sequence is iterated directly; no item means no
					// conditional check runs for that setup item.
					RecordedChannelSequence objRecordedChannelSequence=objTreatmentSessionApplicationSetupSequenceItem.getRecordedChannelSequence();
					ICollectionIterator<IItem> objRecordedChannelSequenceIterator=objRecordedChannelSequence.iterator();
					RecordedChannelSequenceItem objRecordedChannelSequenceItem=null;
					while(objRecordedChannelSequenceIterator.hasNext())
					{
						objRecordedChannelSequenceItem=(RecordedChannelSequenceItem)objRecordedChannelSequenceIterator.next();
					
						// The comparison ignores case, so a stored value that differs from the
						// PULSED_DOSE_RATE value only in letter case still triggers the four
						// checks for 3008,0136, 0138, 013A and 013C.
						if(strBrachyTreatmentType.equalsIgnoreCase(EnumBrachyTreatmentType.PULSED_DOSE_RATE.getValue()))
							if(!objRecordedChannelSequenceItem.contains(12296,310))
								throw new ConditionFailedException("3008,0136 Required if Brachy Treatment Type (300A,0202) is PDR");
						
						if(strBrachyTreatmentType.equalsIgnoreCase(EnumBrachyTreatmentType.PULSED_DOSE_RATE.getValue()))
							if(!objRecordedChannelSequenceItem.contains(12296,312))
								throw new ConditionFailedException("3008,0138 Required if Brachy Treatment Type (300A,0202) is PDR");
						
						if(strBrachyTreatmentType.equalsIgnoreCase(EnumBrachyTreatmentType.PULSED_DOSE_RATE.getValue()))
							if(!objRecordedChannelSequenceItem.contains(12296,314))
								throw new ConditionFailedException("3008,013A Required if Brachy Treatment Type (300A,0202) is PDR");
						
						if(strBrachyTreatmentType.equalsIgnoreCase(EnumBrachyTreatmentType.PULSED_DOSE_RATE.getValue()))
							if(!objRecordedChannelSequenceItem.contains(12296,316))
								throw new ConditionFailedException("3008,013C Required if Brachy Treatment Type (300A,0202) is PDR");
						
						// These four checks run for every type other than MANUALLY_POSITIONED,
						// including PULSED_DOSE_RATE, so a pulsed-dose-rate channel item must
						// carry all eight conditional tags.
						if(!strBrachyTreatmentType.equalsIgnoreCase(EnumBrachyTreatmentType.MANUALLY_POSITIONED.getValue()))
							if(!objRecordedChannelSequenceItem.contains(12296,354))
								throw new ConditionFailedException("3008,0162 Required if Recorded Channel Sequence (3008,0130) is sent and Brachy Treatment Type (300A,0202) is not MANUAL.");
						
						if(!strBrachyTreatmentType.equalsIgnoreCase(EnumBrachyTreatmentType.MANUALLY_POSITIONED.getValue()))
							if(!objRecordedChannelSequenceItem.contains(12296,356))
								throw new ConditionFailedException("3008,0164 Required if Recorded Channel Sequence (3008,0130) is sent and Brachy Treatment Type (300A,0202) is not MANUAL.");
						
						if(!strBrachyTreatmentType.equalsIgnoreCase(EnumBrachyTreatmentType.MANUALLY_POSITIONED.getValue()))
							if(!objRecordedChannelSequenceItem.contains(12296,358))
								throw new ConditionFailedException("3008,0166 Required if Recorded Channel Sequence (3008,0130) is sent and Brachy Treatment Type (300A,0202) is not MANUAL.");
						
						if(!strBrachyTreatmentType.equalsIgnoreCase(EnumBrachyTreatmentType.MANUALLY_POSITIONED.getValue()))
							if(!objRecordedChannelSequenceItem.contains(12296,360))
								throw new ConditionFailedException("3008,0168 Required if Recorded Channel Sequence (3008,0130) is sent and Brachy Treatment Type (300A,0202) is not MANUAL.");
					
					}
				}
			}			
		}
		catch (MandatoryMissingException mme) {
			// The logger is consulted only when the configuration has logging switched on; the
			// exception is thrown either way.
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(mme.getMessage());
			}
			// The original exception is kept as the cause and the simple class name is passed
			// along, so callers can tell which module failed.
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);						
		}
		catch (ConditionFailedException cfe) {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			// Condition failures are handled the same way as missing mandatory tags, so callers
			// receive a single exception type for both.
			throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);						
		}
		// Reached only when every required tag is present and every conditional check passed.
		return true;
	}
	/**
	 * Mutator Method to set the Operator Names
	 * @param objStrOperatorNames
	 */
	public void setOperatorNames(String[] objStrOperatorNames)
	{
		// The array is handed straight to addDataElement together with a numeric type code.
		addDataElement(8,4208, 20558,objStrOperatorNames);
	}
	/**	
	 * Accessor Method to get the Operator Names
	 * @return Operator Names
	 */
	public String[] getOperatorNames()
	{
		// Each guard returns null, so a null result cannot tell a missing data set apart from a
		// missing element or an empty value.
		if(objIDataSet==null)
			return null;
		IDataElement objIDataElement=objIDataSet.getDataForTag(8,4208);
		if(objIDataElement==null)
			return null;
		IDicomValue objIDicomValue=objIDataElement.getDicomValue();
		if(objIDicomValue==null)
			return null;
		if(objIDicomValue.getValue()==null)
			return null;
		// The stored value is cast to String[]; if something else was stored under 0008,1070, this
		// throws ClassCastException.
		return (String[]) objIDicomValue.getValue();
	}
	/**
	 * Mutator Method to set the Referenced Fraction Group Number
	 * @param objStrReferencedFractionGroupNumber
	 */
	public void setReferencedFractionGroupNumber(String objStrReferencedFractionGroupNumber)
	{
		// The number is passed as a String, not parsed, so no range or format check happens here.
		addDataElement(12300,34, 18771,objStrReferencedFractionGroupNumber);
	}
	/**
	 * Accessor Method to get the Referenced Fraction Group Number
	 * @return Referenced Fraction Group Number
	 */
	public String getReferencedFractionGroupNumber()
	{
		if(objIDataSet==null)
			return null;
		IDataElement objIDataElement=objIDataSet.getDataForTag(12300,34);
		if(objIDataElement==null)
			return null;
		IDicomValue objIDicomValue=objIDataElement.getDicomValue();
		if(objIDicomValue==null)
			return null;
		if(objIDicomValue.getValue()==null)
			return null;
		// Cast to String, so a value stored under another type fails here with ClassCastException.
		return (String) objIDicomValue.getValue();
	}
	/**
	 * Mutator Method to set the Number Of Fractions Planned
	 * @param objStrNumberOfFractionsPlanned
	 */
	public void setNumberOfFractionsPlanned(String objStrNumberOfFractionsPlanned)
	{
		// Like the referenced fraction group number, the value is stored as given, without any
		// parsing or checking.
		addDataElement(12298,120, 18771,objStrNumberOfFractionsPlanned);
	}
	/**	
	 * Accessor Method to get the Number Of Fractions Planned
	 * @return Number Of Fractions Planned
	 */
	public String getNumberOfFractionsPlanned()
	{
		if(objIDataSet==null)
			return null;
		IDataElement objIDataElement=objIDataSet.getDataForTag(12298,120);
		if(objIDataElement==null)
			return null;
		IDicomValue objIDicomValue=objIDataElement.getDicomValue();
		if(objIDicomValue==null)
			return null;
		if(objIDicomValue.getValue()==null)
			return null;
		return (String) objIDicomValue.getValue();
	}
	/**
	 * Mutator method to set the Brachy Treatment Technique
	 * @param objEnumBrachyTreatmentTechnique ( Enum- EnumBrachyTreatmentTechnique)
	 */
	public void setBrachyTreatmentTechnique(EnumBrachyTreatmentTechnique objEnumBrachyTreatmentTechnique)
	{		
		// Only the enum's getValue() string is stored; a null argument throws NullPointerException
		// before anything is added.
		addDataElement(12298,512,17235, objEnumBrachyTreatmentTechnique.getValue());
	}
	/**
	 * Accessor method to get the Brachy Treatment Technique
	 * @return Brachy Treatment Technique ( String- EnumBrachyTreatmentTechnique)
	 */
	public String getBrachyTreatmentTechnique()
	{
		if(objIDataSet==null)
			return null;
		IDataElement objIDataElement=objIDataSet.getDataForTag(12298,512);
		if(objIDataElement==null)
			return null;
		IDicomValue objIDicomValue=objIDataElement.getDicomValue();
		if(objIDicomValue==null)
			return null;
		if(objIDicomValue.getValue()==null)
			return null;
		return (String) objIDicomValue.getValue();
	}
	/**
	 * Mutator method to set the Brachy Treatment Type
	 * @param objEnumBrachyTreatmentType (Enum-EnumBrachyTreatmentType)
	 */
	public void setBrachyTreatmentType(EnumBrachyTreatmentType objEnumBrachyTreatmentType)
	{		
		// validateModule later reads back this stored string and compares it, ignoring case, with
		// the enum values to pick which conditional tags are required.
		addDataElement(12298,514,17235, objEnumBrachyTreatmentType.getValue());
	}
	/**
	 * Accessor method to get the Brachy Treatment Type
	 * @return Brachy Treatment Type (String-EnumBrachyTreatmentType)
	 */
	public String getBrachyTreatmentType()
	{	
		// Unlike the first module's getter, this one casts the value to String instead of
		// converting it with String.valueOf.
		if(objIDataSet==null)
			return null;
		IDataElement objIDataElement=objIDataSet.getDataForTag(12298,514);
		if(objIDataElement==null)
			return null;
		IDicomValue objIDicomValue=objIDataElement.getDicomValue();
		if(objIDicomValue==null)
			return null;
		if(objIDicomValue.getValue()==null)
			return null;
		// validateModule calls this method, so a non-String value here makes validation throw
		// ClassCastException.
		return (String) objIDicomValue.getValue();
	}
	/**
	 * Return RecordedSourceSequence which is a nested sequence 
	 * creating with tag 3008,0100
	 * @return RecordedSourceSequence 
	 */
	public RecordedSourceSequence getRecordedSourceSequence()
	{
		// A null result means the element is absent, and the branch below then creates it.
		RecordedSourceSequence objRecordedSourceSequence=(RecordedSourceSequence) getDicomValue(12296,256);
		if(objRecordedSourceSequence==null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			// The new sequence is built with the transfer syntax and dictionary reader fields
			// inherited from Module.
			objRecordedSourceSequence=(RecordedSourceSequence) objDicomV3Factory.createSequence(12296,256,objITransferSyntax,objIDictionaryReader);
			// Adding the sequence's value to the data set makes later calls find it here instead
			// of creating another one; calling this getter alone therefore adds 3008,0100 to the
			// data set.
			addDataElement(12296,256,21329,objRecordedSourceSequence.getValue());
		}		
		return objRecordedSourceSequence;
	}
	/**
	 * Return TreatmentSessionApplicationSetupSequence which is a nested sequence 
	 * creating with tag 3008,0110
	 * @return TreatmentSessionApplicationSetupSequence 
	 */
	public TreatmentSessionApplicationSetupSequence getTreatmentSessionApplicationSetupSequence()
	{
		// validateModule uses this getter only after confirming that 3008,0110 is present.
		TreatmentSessionApplicationSetupSequence objTreatmentSessionApplicationSetupSequence=(TreatmentSessionApplicationSetupSequence) getDicomValue(12296,272);
		if(objTreatmentSessionApplicationSetupSequence==null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objTreatmentSessionApplicationSetupSequence=(TreatmentSessionApplicationSetupSequence) objDicomV3Factory.createSequence(12296,272,objITransferSyntax,objIDictionaryReader);
			// Like the recorded source getter, creating the sequence also stores it, so later
			// reads and validation see it as present.
			addDataElement(12296,272,21329,objTreatmentSessionApplicationSetupSequence.getValue());
		}		
		return objTreatmentSessionApplicationSetupSequence;
	}
	/**
	 * returns the Single Collection of Vector
	 * @return objSingleCollection
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		// The shared static collection itself is returned, so any change a caller makes to it
		// affects every instance of this module.
		return objSingleCollection;
	}
	
}
