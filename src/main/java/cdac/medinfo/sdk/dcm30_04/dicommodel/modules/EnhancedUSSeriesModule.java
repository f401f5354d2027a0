/*
 * Wraps a data set for the enhanced ultrasound series module. Modality and performed protocol type
 * are written from enum values and read back as text, while the two sequences are fetched or, on
 * first use, created and stored. validateModule requires only the modality tag 0008,0060; the
 * other three keys in the static list are not checked.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.PerformedProtocolCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPerformedProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPerformedProtocolType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Class representing  EnhancedUSSeries Module.
 */
 

public class EnhancedUSSeriesModule extends Module 
{


	/**
	 * Public and static, so all instances share this key list and any change to it.
	 */
	public static ISingleCollection<ITag> objSingleCollection=null;
	static
	{
		objSingleCollection=new SingleCollection();
		objSingleCollection.add(new Tag(0x0008, 0x0060));
		objSingleCollection.add(new Tag(0x0008, 0x1111));
		objSingleCollection.add(new Tag(0x0040, 0x0260)); 
		objSingleCollection.add(new Tag(0x0040, 0x0261)); 

	}

	public EnhancedUSSeriesModule(IDataSet objIDataSet)
	{
		super(objIDataSet);  


	}
	/**
	 * No throws clause is declared yet InvalidModuleException is thrown, so that exception type
	 * must be unchecked.
	 */
	@Override
	public boolean validateModule() 
	{
		try
		{
			if(!isPresent(0x0008, 0x0060)) 
				throw new MandatoryMissingException("0008,0060");
		}
		catch(MandatoryMissingException mme)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());

			throw new InvalidModuleException(getClass().getSimpleName(),mme);

		}

		catch(ConditionFailedException cfe)
		{ 


			if(DicomConfig.createInstance().isLoggingOn()) 
				DicomLogger.getLogger().log(cfe.getMessage()); 

			throw new InvalidModuleException(getClass().getSimpleName(),cfe); 

		}

		return true; 
	}

	/**
	 * objEnumModality must be non-null, since its getValue() is called; VR code 0x4353 is the
	 * ASCII letters C and S.
	 */
	public void setModality(EnumModality objEnumModality)
	{
		// VR CS
		addDataElement(0x0008, 0x0060,0x4353,objEnumModality.getValue());  
	}

	/**
	 * Returns the stored value's toString().
	 */
	public String getModality() 
	{

		// Reads through the inherited getValue, whereas getSeriesNumber in the series module calls
		// objIDataSet.getValue directly.
		Object temp = getValue(0x0008, 0x0060); 
		if(temp!=null) 
			return temp.toString(); 
		else return null; 

	}


	public ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence()
	{

		ReferencedPerformedProcedureStepSequence objReferencedPerformedProcedureStepSequence=null;
		// A null result means tag 0008,1111 is absent, so a new sequence is created and stored
		// under VR code 21329.
		objReferencedPerformedProcedureStepSequence=(ReferencedPerformedProcedureStepSequence) getDicomValue(0x0008, 0x1111);
		if(objReferencedPerformedProcedureStepSequence==null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance(); 
			objReferencedPerformedProcedureStepSequence=(ReferencedPerformedProcedureStepSequence) objDicomV3Factory.createSequence(0x0008, 0x1111, objITransferSyntax, objIDictionaryReader); 

			// VR SQ
			addDataElement(0x0008, 0x1111, 21329 , objReferencedPerformedProcedureStepSequence.getValue());
		}

		return 	objReferencedPerformedProcedureStepSequence;
	}

	public PerformedProtocolCodeSequence getPerformedProtocolCodeSequence()
	{
		PerformedProtocolCodeSequence objPerformedProtocolCodeSequence=null;
		// On first call tag 0040,0260 is created empty and stored, so calling this getter alone
		// adds the element even if no items are ever put in it.
		objPerformedProtocolCodeSequence=(PerformedProtocolCodeSequence) getDicomValue(0x0040, 0x0260);
		if(objPerformedProtocolCodeSequence==null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance(); 
			objPerformedProtocolCodeSequence=(PerformedProtocolCodeSequence) objDicomV3Factory.createSequence(0x0040, 0x0260, objITransferSyntax, objIDictionaryReader); 

			// VR SQ
			addDataElement(0x0040, 0x0260, 21329 , objPerformedProtocolCodeSequence.getValue());
		}

		return 	objPerformedProtocolCodeSequence;
	}

	/**
	 * 17235 equals 0x4353, the same CS code written in hex in setModality; the enum argument must
	 * be non-null.
	 */
	public void setPerformedProtocolType(EnumPerformedProtocolType objEnumPerformedProtocolType)
	{
		// VR CS
		addDataElement(0x0040, 0x0261,17235,objEnumPerformedProtocolType.getValue());  
	}


	public String getPerformedProtocolType() 
	{	 
		// An absent tag gives null; otherwise the stored value's text is returned.
		Object temp = getValue(0x0040, 0x0261);
		if(temp!=null)
			return temp.toString(); 
		else return null; 
	}

	/**
	 * Returns the shared static collection itself, not a copy.
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
