/*
 * Wraps a data set as the module keyed only by 3006,0080, which holds an RT ROI observations
 * sequence. validateModule requires that tag and reports its absence as InvalidModuleException,
 * logging it first when logging is on. The sequence getter returns the stored sequence, or creates
 * an empty one, adds it as an SQ element, and returns it. The static key list is shared across
 * instances.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.RTROIObservationsSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class RTROIObservationsModule extends Module {
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x3006, 0x0080));
	}

	public RTROIObservationsModule(IDataSet iDataSet) {
		super(iDataSet);
	}

	/**
	 * Returns true or throws; the only exception handled is MandatoryMissingException, which is
	 * wrapped with the runtime class's simple name.
	 */
	public boolean validateModule() throws InvalidModuleException {
		try{

			if(!isPresent(0x3006,0x0080)){
				throw new MandatoryMissingException("Missing Mandatory DataElement 3006,0080");
			}
			return true;

		}catch (MandatoryMissingException e) {
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(e.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(), e);
		}
	}
	public RTROIObservationsSequence getRTROIObservationsSequence(){
		// Lazy creation means a first call on a data set without 3006,0080 adds that element, so
		// validateModule run afterwards finds the tag present.
		RTROIObservationsSequence code = (RTROIObservationsSequence) super.getDicomValue(0x3006,0x0080);
		if (code == null) {
			DicomV3Factory dicomV3Factory =DicomV3Factory.createInstance();
			code =(RTROIObservationsSequence) dicomV3Factory.createSequence(0x3006,0x0080,objITransferSyntax,objIDictionaryReader);  
			// 21329 is VR "SQ"
			super.addDataElement(0x3006,0x0080,21329,code.getValue());
		}
		return code;
	}

	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
