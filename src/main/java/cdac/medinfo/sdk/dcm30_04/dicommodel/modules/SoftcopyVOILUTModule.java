/*
 * Reads and checks the Softcopy VOI LUT Sequence (0028,3110) of the wrapped data set. Validation
 * only tests that the sequence element is present, and a missing element is logged when logging is
 * on and wrapped in InvalidModuleException. The getter returns the stored sequence or creates an
 * empty one and adds it to the data set.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.SoftcopyVOILUTSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class SoftcopyVOILUTModule extends Module {
	/**
	 * Static tag list shared by all instances and returned by getVectorOfKeys.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	
	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0028,0x3110));
	}

	public SoftcopyVOILUTModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {
		try {

			// Only presence is tested here; the sequence's items are not inspected.
			if(!isPresent(0x0028,0x3110))
				throw new MandatoryMissingException("0028,3110");
		
		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		}
		
		return true;
	}

	public SoftcopyVOILUTSequence getSoftcopyVOILUTSequence() {		
			SoftcopyVOILUTSequence objSoftcopyVOILUTSequence = (SoftcopyVOILUTSequence)getDicomValue(0x0028, 0x3110);
			
			// When absent, a new empty sequence is built with this module's transfer syntax and
			// dictionary reader and stored, so calling the getter changes the data set.
			if( objSoftcopyVOILUTSequence == null) {
				DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
				objSoftcopyVOILUTSequence = (SoftcopyVOILUTSequence) objDicomV3Factory.createSequence(0x0028, 0x3110, objITransferSyntax, objIDictionaryReader);
				// VR "SQ"
				addDataElement(0x0028, 0x3110, 0x5351, objSoftcopyVOILUTSequence.getValue());
			}
			return objSoftcopyVOILUTSequence;
	}
	
	@Override
	public ISingleCollection<ITag> getVectorOfKeys(){
		return objSingleCollection;
	}
	
	
}
