/*
 * Wraps a data set as the module keyed only by tag 300A,03A2, which holds an ion beam sequence.
 * validateModule checks only that this tag is present. getIonBeamSequence returns the stored
 * sequence, or first creates an empty one and adds it to the data set. The static tag list is
 * shared by every instance and is what getVectorOfKeys returns.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.IonBeamSequence;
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

public class RTIonBeamsModule extends Module {

	/**
	 * Filled once when the class loads, and every instance returns this same object, so adding a
	 * tag to it changes the keys reported by all instances.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x300A, 0x03a2));
	}

	public RTIonBeamsModule(IDataSet iDataSet) {
		super(iDataSet);
	}

	/**
	 * Either returns true or throws; it never returns false. A missing 300A,03A2 is logged when
	 * logging is on, then rethrown as InvalidModuleException carrying the runtime class's simple
	 * name.
	 */
	public boolean validateModule() throws InvalidModuleException {
		try {
			if (!isPresent(0x300A, 0x03a2)) {
				throw new MandatoryMissingException("Missing Mandatory DataElement 300A,03A2");
			}
			return true;
		} catch (MandatoryMissingException e) {
			// Log error
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(e.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(), e);
		} catch (ConditionFailedException e) {
			// Log error
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(e.getMessage());
			throw new ValidationException(this.getClass().getSimpleName(), e);
		} catch (ValidationException e) {
			// Log error
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(e.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(), e);
		}
	}

	public IonBeamSequence getIonBeamSequence() {
		IonBeamSequence code = (IonBeamSequence) super.getDicomValue(0x300A, 0x03a2);
		// When the data set has no value here, an empty sequence is built with the inherited
		// transfer syntax and dictionary reader and stored under the same tag before it is
		// returned. 21329 is 0x5351, the ASCII codes of 'S' (0x53) and 'Q' (0x51) packed high byte
		// first.
		if (code == null) {
			DicomV3Factory dicomV3Factory = DicomV3Factory.createInstance();
			code = (IonBeamSequence) dicomV3Factory.createSequence(0x300A, 0x03a2, objITransferSyntax, objIDictionaryReader);  
			// 21329 is VR "SQ"
			super.addDataElement(0x300A, 0x03a2, 21329, code.getValue());
		}
		return code;
	}

	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
