package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.ApplicationSetupSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.SourceSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.TreatmentMachineSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBrachyTreatmentTechnique;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBrachyTreatmentType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**Module Name : RTBrachyApplicationSetupsModule.
 *Library Name : dicommodel.modules
 *
 * <b>Module</b> refer to the set of <b>attribute</b> which are defines for specific <b>IOD</b>.
 * This module defines Application setup for RT Brachy
 *
 * */

public class RTBrachyApplicationSetupsModule extends Module {
	/* Single Collection of Vector*/
	public static ISingleCollection<ITag> objSingleCollection=null;
	
	static {
		// Lists the five tags of this module in decimal. 12298 is group 300A, and 512, 514, 518,
		// 528 and 560 are elements 0200, 0202, 0206, 0210 and 0230, matching the codes in the
		// exception messages below. The collection is static, so every instance shares it.
		objSingleCollection=new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(12298,512));
		objSingleCollection.add(new Tag(12298,514));
		objSingleCollection.add(new Tag(12298,518));
		objSingleCollection.add(new Tag(12298,528));
		objSingleCollection.add(new Tag(12298,560));
	}
	/**
	 * Constructor
	 * @param objIDataSet
	 */
	public RTBrachyApplicationSetupsModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}
	/**
	 * Validate all Type 1 Fields of RTBrachyApplicationSetupsModule
	 * @throws InvalidModuleException -if any mandatory field is empty
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		try
		{
			// Checks run in tag order and stop at the first missing tag, so the exception names
			// only the first absent one.
			if(!isPresent(12298,512))
				throw new MandatoryMissingException("300A,0200");
			
			if(!isPresent(12298,514))
				throw new MandatoryMissingException("300A,0202");
			
			if(!isPresent(12298,518))
				throw new MandatoryMissingException("300A,0206");
			else
			{
				// The getter runs only after the tag is confirmed present, so it returns the
				// stored sequence rather than creating an empty one.
				getTreatmentMachineSequence().validateForModule();
			}
			
			if(!isPresent(12298,528))
				throw new MandatoryMissingException("300A,0210");
			else
			{
				getSourceSequence().validateForModule();
			}
			
			if(!isPresent(12298,560))
				throw new MandatoryMissingException("300A,0230");
			else
			{
				getApplicationSetupSequence().validateForModule();
			}
			
		}
		catch (MandatoryMissingException mme) {
			// Logging is optional. The InvalidModuleException is thrown either way, with the
			// original exception kept as its cause.
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);						
		}
		// Reached only when all five tags are present and each nested sequence passes its own
		// check.
		return true;
	}
	/**
	 * Mutator method to set the Brachy Treatment Technique
	 * @param objEnumBrachyTreatmentTechnique ( Enum- EnumBrachyTreatmentTechnique)
	 */
	public void setBrachyTreatmentTechnique(EnumBrachyTreatmentTechnique objEnumBrachyTreatmentTechnique)
	{		
		// A null enum throws NullPointerException here. The stored value is the enum's getValue()
		// string.
		addDataElement(12298,512,17235, objEnumBrachyTreatmentTechnique.getValue());
	}
	/**
	 * Accessor method to get the Brachy Treatment Technique
	 * @return Brachy Treatment Technique ( String- EnumBrachyTreatmentTechnique)
	 */
	public String getBrachyTreatmentTechnique()
	{		
		// String.valueOf turns any stored object into text. Null means the tag is absent or holds
		// no value.
		Object objValue = getValue(12298,512);
		if(objValue != null)
		{
			return (String.valueOf(objValue));
		}
		else
			return null;
		
	}
	/**
	 * Mutator method to set the Brachy Treatment Type
	 * @param objEnumBrachyTreatmentType (Enum-EnumBrachyTreatmentType)
	 */
	public void setBrachyTreatmentType(EnumBrachyTreatmentType objEnumBrachyTreatmentType)
	{		
		addDataElement(12298,514,17235, objEnumBrachyTreatmentType.getValue());
	}
	/**
	 * Accessor method to get the Brachy Treatment Type
	 * @return Brachy Treatment Type (String-EnumBrachyTreatmentType)
	 */
	public String getBrachyTreatmentType()
	{		
		Object objValue = getValue(12298,514);
		if(objValue != null)
		{
			return (String.valueOf(objValue));
		}
		else
			return null;
	}
	/**
	 * Return TreatmentMachineSequence which is a nested sequence 
	 * creating with tag 300A,0206
	 * @return TreatmentMachineSequence 
	 */
	public TreatmentMachineSequence getTreatmentMachineSequence()
	{
		// If the tag is absent, an empty sequence is created and added to the data set. Calling
		// this getter therefore adds tag 300A,0206, even when the caller only meant to read.
		TreatmentMachineSequence objTreatmentMachineSequence=(TreatmentMachineSequence) getDicomValue(12298,518);
		if(objTreatmentMachineSequence==null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objTreatmentMachineSequence=(TreatmentMachineSequence) objDicomV3Factory.createSequence(12298,518,objITransferSyntax,objIDictionaryReader);
			addDataElement(12298,518,21329,objTreatmentMachineSequence.getValue());
		}		
		return objTreatmentMachineSequence;
	}
	/**
	 * Return SourceSequence which is a nested sequence 
	 * creating with tag 300A,0210
	 * @return SourceSequence 
	 */
	public SourceSequence getSourceSequence()
	{
		// Same lazy creation as the treatment machine sequence: reading this adds tag 300A,0210
		// when it was absent.
		SourceSequence objSourceSequence=(SourceSequence) getDicomValue(12298,528);
		if(objSourceSequence==null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objSourceSequence=(SourceSequence) objDicomV3Factory.createSequence(12298,528,objITransferSyntax,objIDictionaryReader);
			addDataElement(12298,528,21329,objSourceSequence.getValue());
		}		
		return objSourceSequence;
	}
	/**
	 * Return ApplicationSetupSequence which is a nested sequence 
	 * creating with tag 300A,0230
	 * @return ApplicationSetupSequence
	 */
	public ApplicationSetupSequence getApplicationSetupSequence()
	{
		// Same lazy creation: reading this adds tag 300A,0230 when it was absent.
		ApplicationSetupSequence objApplicationSetupSequence=(ApplicationSetupSequence) getDicomValue(12298,560);
		if(objApplicationSetupSequence==null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objApplicationSetupSequence=(ApplicationSetupSequence) objDicomV3Factory.createSequence(12298,560,objITransferSyntax,objIDictionaryReader);
			addDataElement(12298,560,21329,objApplicationSetupSequence.getValue());
		}		
		return objApplicationSetupSequence;
	}
	/**
	 * returns the Single Collection of Vector
	 * @return Single Collection
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		// Returns the shared static collection itself, so changes made through it affect every
		// instance.
		return objSingleCollection;
	}
}
