/*
 * Wraps a data set as the module keyed only by 300A,0180, which holds a patient setup sequence.
 * validateModule requires that tag. getPatientSetupSequence returns the stored sequence, or
 * creates an empty one through the factory, stores it as an SQ element, and returns it. The key
 * list is a static object shared by all instances.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.PatientSetupSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class RTPatientSetupModule extends Module {
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x300A, 0x0180));

	}
	public RTPatientSetupModule(IDataSet iDataSet) {
		super(iDataSet);
	}

	/**
	 * Only MandatoryMissingException is caught here. It is logged when logging is on and rethrown
	 * as InvalidModuleException, so the method either returns true or throws.
	 */
	public boolean validateModule() throws InvalidModuleException {
		try
		{
			if(!isPresent(0x300A,0x0180))
			{
				throw new MandatoryMissingException("300A,0180");
			}
			return true;
		} catch (MandatoryMissingException e) {
			// Log error
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(e.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(), e);
		}


	}

	public PatientSetupSequence getPatientSetupSequence(){
		// When no value exists for 300A,0180, the new sequence's value is added under that tag
		// before the sequence object is returned.
		PatientSetupSequence code = (PatientSetupSequence) super.getDicomValue(0x300A,  0x0180);
		if (code == null) {
			DicomV3Factory dicomV3Factory = DicomV3Factory.createInstance();
			code =(PatientSetupSequence) dicomV3Factory.createSequence(0x300A,0x0180,objITransferSyntax,objIDictionaryReader);  
			// 21329 is VR "SQ"
			super.addDataElement(0x300A,0x0180,21329,code.getValue());
		}
		return code; 
	}

	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}


}
