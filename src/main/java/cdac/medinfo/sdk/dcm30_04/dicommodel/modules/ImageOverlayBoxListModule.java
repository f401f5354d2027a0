package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImageOverlayBoxContentSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImageOverlayBoxContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.OverlayPixelDataSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * <p><b>Purpose :</b>Represents ImageOverlayBoxList Module</p>
 *
 */
public class ImageOverlayBoxListModule extends Module {

	/**
	  * Collection for Tag Elements
	  * 
	  * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	  */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		// initialize single collection object
		objSingleCollection = new SingleCollection();
		// add elements
		objSingleCollection.add(new Tag(0x2130, 0x0060));
	}

	/**
	 * Parameterized Constructor
	 * 
	 * @param objIDataSet  base IDataSet object
	 */
	public ImageOverlayBoxListModule(IDataSet objIDataSet) {
		//call base class constructor
		super(objIDataSet);
	}

	/**
	 * Method to perform Validation on the Module
	 * 
	 * @return boolean - true if Validation is successful
	 * @throws InvalidModuleException
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#validateModule()
	 */
	public boolean validateModule() throws InvalidModuleException {
		// Only MandatoryMissingException is caught and rewrapped as InvalidModuleException; any
		// other exception from the checks below passes through unchanged.
		try {
			// The sequence is optional here: when 2130,0060 is absent nothing is checked and the
			// module counts as valid. Testing presence first also stops the getter below from
			// creating the sequence.
			if (isPresent(0x2130, 0x0060)) {
				// validate for module
				getImageOverlayBoxContentSequence().validateForModule();
				// iterator for iterating through the sequence
				ICollectionIterator <IItem>objImageOverlayBoxContentSequenceIterator = getImageOverlayBoxContentSequence().iterator();
				// define and initialize item object
				ImageOverlayBoxContentSequenceItem objImageOverlayBoxContentSequenceItem = null;
				
				// Every item is cast to ImageOverlayBoxContentSequenceItem; an item of another
				// type fails with ClassCastException rather than InvalidModuleException.
				while (objImageOverlayBoxContentSequenceIterator.hasNext()) {
					// assign reference of IItem Object
					objImageOverlayBoxContentSequenceItem = (ImageOverlayBoxContentSequenceItem) objImageOverlayBoxContentSequenceIterator.next();
					// if tag contains overlay pixel data sequence type-1c
					if (objImageOverlayBoxContentSequenceItem.contains(0x2040, 0x0020)) {
						// iterator for overlay pixel data sequence
						ICollectionIterator<IItem> objOverlayPixelDataSequenceIterator = objImageOverlayBoxContentSequenceItem.getOverlayPixelDataSequence().iterator();
						// definition and initialization of item 
						OverlayPixelDataSequenceItem objOverlayPixelDataSequenceItem = null;
						
						// Each overlay pixel data item must hold all six elements. The first one
						// missing stops validation, and its tag is the one named in the message.
						// An empty sequence passes.
						while (objOverlayPixelDataSequenceIterator.hasNext()) {
							// assign reference of OverlayPixelDataSequenceItem
							objOverlayPixelDataSequenceItem = (OverlayPixelDataSequenceItem) objOverlayPixelDataSequenceIterator.next();
							// validate 
							if (!objOverlayPixelDataSequenceItem.contains(0x6000, 0x0010)) {
								throw new MandatoryMissingException("6000,0010 in OverlayPixelDataSequence");
							}
							if (!objOverlayPixelDataSequenceItem.contains(0x6000, 0x0011)) {
								throw new MandatoryMissingException("6000,0011 in OverlayPixelDataSequence");
							}
							if (!objOverlayPixelDataSequenceItem.contains(0x6000, 0x0050)) {
								throw new MandatoryMissingException("6000,0050 in OverlayPixelDataSequence");
							}
							if (!objOverlayPixelDataSequenceItem.contains(0x6000, 0x0100)) {
								throw new MandatoryMissingException("6000,0100 in OverlayPixelDataSequence");
							}
							if (!objOverlayPixelDataSequenceItem.contains(0x6000, 0x0102)) {
								throw new MandatoryMissingException("6000,0102 in OverlayPixelDataSequence");
							}
							if (!objOverlayPixelDataSequenceItem.contains(0x6000, 0x3000)) {
								throw new MandatoryMissingException("6000,3000 in OverlayPixelDataSequence");
							}
						}// end of while
					}
				}// end of while

			}
			// Also reached when the sequence is absent or has no items.
			return true;
		} catch (MandatoryMissingException mme) {
			// Logging depends on configuration, but the exception is thrown either way.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			// classname indicates object that create InvalidModuleException object
			throw new InvalidModuleException(getClass().getSimpleName(),mme);
		}
	}

	/**
	 * Type - 1c.
	 * Sequence that contains Image Overlay Box information.
	 * @return ImageOverlayBoxContentSequence object
	 */
	public ImageOverlayBoxContentSequence getImageOverlayBoxContentSequence() {
		// value
		ImageOverlayBoxContentSequence objImageOverlayBoxContentSequence = (ImageOverlayBoxContentSequence) getDicomValue(
				0x2130, 0x0060);
		// A missing sequence is created and stored in the data set, so after this getter runs,
		// isPresent(0x2130, 0x0060) returns true.
		if (objImageOverlayBoxContentSequence == null) {
			// factory 
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// create new sequence object
			objImageOverlayBoxContentSequence = (ImageOverlayBoxContentSequence) objDicomV3Factory
					.createSequence(0x2130, 0x0060, objITransferSyntax,
							objIDictionaryReader);
			// add value to data element 
			addDataElement(0x2130, 0x0060, 0x5351, objImageOverlayBoxContentSequence.getValue());

		}
		return objImageOverlayBoxContentSequence;
	}

	/* Returns the collection of tags belonging to this module.
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {
		// This is one static collection shared by every instance, so changing it affects all of
		// them.
		return objSingleCollection;
	}

}
