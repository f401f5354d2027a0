/*
 * Represents the NM detector module, which holds a single Detector Information Sequence
 * (0054,0022). validateModule first requires the element to be present and then hands control to
 * the sequence's own validateForModule check. The getter returns the stored sequence, or creates
 * an empty one and adds it to the data set.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DetectorInformationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class NMDetectorModule extends Module {
	
	public static ISingleCollection<ITag> objSingleCollection = null;
	static
	{
	objSingleCollection = new SingleCollection<ITag>();
	objSingleCollection.add(new Tag(0x0054, 0x0022)); // Detector Information Sequence
	}

	public NMDetectorModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	/**
	 * This method returns true if module is valid else throws exception
	 * */
	public boolean validateModule() throws InvalidModuleException {
		try {
			// element number 0054,0022
			if (isPresent(0x0054, 0x0022)) {
			} else {
				throw new MandatoryMissingException("0054,0022");
			}
			// Reached only after the presence check. Only MandatoryMissingException is caught and
			// wrapped here, so any other exception from validateForModule passes out of this
			// method unwrapped.
			getDetectorInformationSequence().validateForModule();
		} catch (MandatoryMissingException e) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(e.getMessage());
			throw (new InvalidModuleException(this.getClass().getSimpleName(), e));
		}
		
		return true;
	}
    public DetectorInformationSequence getDetectorInformationSequence() {
		
		
		DetectorInformationSequence objDetectorInformationSequence=(DetectorInformationSequence) getDicomValue(0x0054, 0x0022);
	
		// When nothing is stored, a new sequence is made with the base class's transfer syntax and
		// dictionary reader, and its value is added as SQ. This getter can therefore modify the
		// data set.
		if(objDetectorInformationSequence==null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objDetectorInformationSequence = (DetectorInformationSequence) objDicomV3Factory.createSequence(0x0054, 0x0022,objITransferSyntax,objIDictionaryReader);
		    addDataElement(0x0054,0x0022, 0x5351 /* SQ */, objDetectorInformationSequence.getValue());
			
		}
		return objDetectorInformationSequence;
		
	}
	
public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

}
