/*
 * Wraps a data set so the Acquisition Context Sequence (0040,0555) and Acquisition Context
 * Description (0040,0556) can be read and written through the inherited Module helpers. The static
 * tag list is what getVectorOfKeys hands out. validateModule requires the sequence to be present
 * and allows at most one item in each of two nested code sequences per item.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.AcquisitionContextSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.AcquisitionContextSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ItemLimitException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class AcquisitionContextModule extends Module {

	/**
	 * Shared by every instance and publicly reassignable. The static block fills it once with the
	 * two tags this module owns, where 64 and 1365 are 0x0040 and 0x0555.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

    static {
        objSingleCollection = new SingleCollection<ITag>();
        // (0040,0555) Acquisition Context Sequence
        objSingleCollection.add(new Tag(64, 1365));
        // (0040,0556) Acquisition Context Description
        objSingleCollection.add(new Tag(64, 1366));
    }


	/**
	 * Constructor Of AcquisitionContextModule.
	 * 
	 * @param objIDataSet
	 *            Reference of IDataSet.
	 */
	public AcquisitionContextModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * To validate the module it checks whether the Acquisition Context
	 * Sequence is present and that each of its items holds at most one
	 * Concept Code Sequence item and one Concept Name Code Sequence item.
	 */

	@Override
	public boolean validateModule() throws InvalidModuleException {
		try {
			// Presence is checked before getAcquisitionContextSequence is called, because that
			// getter adds an empty sequence to the data set when none is found.
			if (!isPresent(64, 1365)) {
				throw new MandatoryMissingException("0040,0555");
			}
			AcquisitionContextSequence objAcquisitionContextSequence = getAcquisitionContextSequence();
			ICollectionIterator<IItem> objAcquisitionContextSequenceIterator = objAcquisitionContextSequence.iterator();
			AcquisitionContextSequenceItem objAcquisitionContextSequenceItem = null;
			// An empty sequence skips the loop and validates. Within an item, zero or one item in
			// each code sequence passes, and only a count of two or more throws.
			while (objAcquisitionContextSequenceIterator.hasNext()) {
				objAcquisitionContextSequenceItem = (AcquisitionContextSequenceItem) objAcquisitionContextSequenceIterator.next();
				int iNoOfConceptCodeSequenceItems = objAcquisitionContextSequenceItem.getConceptCodeSequence().noOfItems();
				if (iNoOfConceptCodeSequenceItems > 1) {
					throw new ItemLimitException("Sequence 0040,A168 shall contain single item for this module");
				}
				int iNoOfConceptNameCodeSequenceItems = objAcquisitionContextSequenceItem.getConceptNameCodeSequence().noOfItems();
				if (iNoOfConceptNameCodeSequenceItems > 1) {
					throw new ItemLimitException("Sequence 0040,A043 shall contain single item for this module");
				}
			}
			return true;
		} catch (MandatoryMissingException mme) {
			// Both failure kinds are logged only when logging is enabled in DicomConfig. They are
			// then wrapped in an InvalidModuleException named after the runtime class, so a
			// subclass reports its own name.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		} catch (ItemLimitException ile) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ile.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), ile);
		}
	}

	/**
	 * This method sets the value to AcquisitionContextDescription
	 * 
	 * @param strAcquisitionContextDescription
	 *            Reference of String
	 */
	public void setAcquisitionContextDescription(String strAcquisitionContextDescription) {
		// Stores the text under (0040,0556), passing the argument to addDataElement as given.
		super.addDataElement(64, 1366, 21332, strAcquisitionContextDescription);
	}

	/**
	 * This method returns the value of AcquisitionContextSequence.
	 * 
	 * @return : Reference of AcquisitionContextSequence.
	 */
	public AcquisitionContextSequence getAcquisitionContextSequence() {
		AcquisitionContextSequence objAcquisitionContextSequence = (AcquisitionContextSequence) super.getDicomValue(64, 1365);
		// When the data set has no such sequence, the factory builds one with the inherited
		// transfer syntax and dictionary reader, and its value is added under (0040,0555). This
		// means calling this getter can change the data set.
		if (objAcquisitionContextSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objAcquisitionContextSequence = (AcquisitionContextSequence) objDicomV3Factory.createSequence(64, 1365, objITransferSyntax, objIDictionaryReader);
			super.addDataElement(64, 1365, 21329, objAcquisitionContextSequence.getValue());
		}
		return objAcquisitionContextSequence;
	}

	/**
	 * This method returns the value of AcquisitionContextDescription.
	 * 
	 * @return : Reference of String.
	 */
	public String getAcquisitionContextDescription() {
		Object objValue = super.getValue(64, 1366);
		// Returns null when the element is absent, otherwise the string form of the stored value.
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the shared static list itself, so changes made through it affect every instance.
		return objSingleCollection;
	}
}
