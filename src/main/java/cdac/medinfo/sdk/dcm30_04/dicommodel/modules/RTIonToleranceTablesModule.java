/*
 * Wraps a data set as the module keyed only by 300A,03A0, which holds an ion tolerance table
 * sequence. validateModule requires that tag and turns its absence into InvalidModuleException
 * after optional logging. getIonToleranceTableSequence returns the stored sequence, or creates an
 * empty one, stores it as an SQ element, and returns it. The static key list is shared by every
 * instance.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.IonToleranceTableSequence;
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

public class RTIonToleranceTablesModule extends Module {

	/**
	 * Assigned during class loading; getVectorOfKeys returns this same object to every instance.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x300A, 0x03a0));
	}

	public RTIonToleranceTablesModule(IDataSet iDataSet) {
		super(iDataSet);
	}

	/**
	 * The catch blocks of one try do not catch exceptions thrown by each other. A
	 * ValidationException raised in the ConditionFailedException handler therefore leaves the
	 * method directly. Only a ValidationException raised inside the try reaches the last handler
	 * and becomes InvalidModuleException.
	 */
	public boolean validateModule() throws InvalidModuleException {
		try {
			if (!isPresent(0x300A, 0x03a0)) {
				throw new MandatoryMissingException("Missing Mandatory DataElement 300A,03A0");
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

	public IonToleranceTableSequence getIonToleranceTableSequence() {
		// 0x03A0 and 0x03a0 are the same Java literal, so lookup, creation and storage all address
		// 300A,03A0. When the lookup gives null, the new sequence is built with the inherited
		// transfer syntax and dictionary reader.
		IonToleranceTableSequence code = (IonToleranceTableSequence) super.getDicomValue(0x300A, 0x03A0);
		if (code == null) {
			DicomV3Factory dicomV3Factory = DicomV3Factory.createInstance();
			code = (IonToleranceTableSequence) dicomV3Factory.createSequence(0x300A, 0x03a0, objITransferSyntax, objIDictionaryReader);  
			// 21329 is VR "SQ"
			super.addDataElement(0x300A, 0x03a0, 21329, code.getValue());
		}
		return code;
	}

	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
