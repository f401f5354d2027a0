/*
 * Reads, writes and checks the Presentation LUT Sequence (2050,0010) and the Presentation LUT
 * Shape (2050,0020) held in the wrapped data set. validateModule requires at least one of the two.
 * When the sequence is present, it must hold no more than one item and must pass its own
 * validateForModule check. Missing-element and condition failures are logged when logging is on
 * and rethrown as InvalidModuleException. The sequence getter returns the stored sequence, or
 * creates an empty one and adds it to the data set.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.PresentationLUTSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPresentationLUTShape;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ItemLimitException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class SoftcopyPresentationLUTModule extends Module {
	/**
	 * Tag list shared by every instance of this module; the static block fills it once and
	 * getVectorOfKeys hands out this same object.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		objSingleCollection = new SingleCollection<>();
		objSingleCollection.add(new Tag(0x2050, 0x0010));
		objSingleCollection.add(new Tag(0x2050, 0x0020));
	}

	public SoftcopyPresentationLUTModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {
		try {
			// Fails only when both are absent. With only the shape set, this check passes and the
			// sequence block below is skipped.
			if (isPresent(0x2050, 0x0020) == false && isPresent(0x2050, 0x0010) == false) {
				throw new ConditionFailedException(
						"Presentation LUT Sequence(2050,0010) is required if Presentation LUT Shape(2050,0020) is absent");
			}

			if (isPresent(0x2050, 0x0010) == true) {
				// The getter is reached only after the presence check, so validation never
				// triggers the getter's create-and-add path for an absent sequence.
				PresentationLUTSequence objPresentationLUTSequence = getPresentationLUTSequence();

				// Check the Number of Items in objPresentationLUTSequence
				int iNoOfItems = objPresentationLUTSequence.noOfItems();
				// Zero items passes this limit; two or more throw.
				if (iNoOfItems > 1) {
					throw new ItemLimitException("2050,0010 shall contain Single Item");
				}

				// Validate the sequence
				objPresentationLUTSequence.validateForModule();
			}

		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			// The module's simple class name is passed along so the wrapped error names which
			// module failed.
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);

		} catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);

		}

		return true;
	}

	public PresentationLUTSequence getPresentationLUTSequence() {
		// The cast assumes whatever is stored under this tag is a PresentationLUTSequence.
		PresentationLUTSequence objPresentationLUTSequence = (PresentationLUTSequence) getDicomValue(0x2050, 0x0010);
		if (objPresentationLUTSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objPresentationLUTSequence = (PresentationLUTSequence) objDicomV3Factory.createSequence(0x2050, 0x0010,
					this.objITransferSyntax, this.objIDictionaryReader);
			// VR "SQ"
			addDataElement(0x2050, 0x0010, 0x5351, objPresentationLUTSequence.getValue());
		}

		return objPresentationLUTSequence;
	}

	/**
	 * The enum's string value is what gets stored; a null argument throws NullPointerException at
	 * getValue.
	 */
	public void setPresentationLUTShape(EnumPresentationLUTShape enumPresentationLUTShape) {
		// VR "CS"
		addDataElement(0x2050, 0x0020, 0x4353, enumPresentationLUTShape.getValue());
	}

	public String getPresentationLUTShape() {
		// Reads straight from the data set with no null check on it, and returns the stored
		// value's toString, or null when nothing is stored.
		Object objValue = this.objIDataSet.getValue(0x2050, 0x0020);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

}
