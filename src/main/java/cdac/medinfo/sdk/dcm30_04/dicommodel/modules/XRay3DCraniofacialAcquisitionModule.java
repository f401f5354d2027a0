/*
 * Exposes the X-ray 3D acquisition sequence (tag 0018,9507) of a craniofacial image held in the
 * data set passed to the constructor. validateModule fails when the tag is absent.
 * getXRay3DAcquisitionSequence returns the stored sequence, or creates one through DicomV3Factory
 * and adds it to the data set so later calls find it.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.XRay3DAcquisitionSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class XRay3DCraniofacialAcquisitionModule extends Module{
	
	/**
	 * Class-wide key list holding only 0018,9507. It is built once in the static block, and
	 * getVectorOfKeys returns this same object to every caller.
	 */
	public static ISingleCollection<ITag> objSingleCollection=null;
	
	static{		
		objSingleCollection= new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0X0018,0X9507));
	}
	
	public XRay3DCraniofacialAcquisitionModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {
		
		try{
			
			
			if( !(isPresent(0X0018,0X9507)))
			{
				throw new MandatoryMissingException("0018,9507");
			}	
		
		}
		catch(MandatoryMissingException mme)
		{
			// The missing-tag failure is logged only when logging is on. It is then rethrown
			// wrapped with the class's simple name.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		}
		
	
		return true;
	}
	
	public XRay3DAcquisitionSequence getXRay3DAcquisitionSequence()
	{
		 XRay3DAcquisitionSequence objXRay3DAcquisitionSequence =(XRay3DAcquisitionSequence) getDicomValue(0X0018,0X9507); 
		 // Null means nothing is stored yet. The created sequence uses the inherited transfer
		 // syntax and dictionary reader and is added to the data set before being returned.
		 if(objXRay3DAcquisitionSequence==null)
		 {
			 DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			 objXRay3DAcquisitionSequence=(XRay3DAcquisitionSequence)objDicomV3Factory.createSequence(0X0018, 0X9507,objITransferSyntax,objIDictionaryReader);
			 // 0X5351 is the "SQ" value representation
			 addDataElement(0X0018, 0X9507,0X5351, objXRay3DAcquisitionSequence.getValue());
		 }
		 return objXRay3DAcquisitionSequence;
	}

	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
