package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.AnatomicRegionSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.AnatomicRegionSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.PrimaryAnatomicStructureSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageLaterality;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPositionerType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ItemLimitException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Information about the view position and view modifier of the acquired image.
 * 
 */
public class IntraOralImageModule extends Module
{
	/**
	 * Shared by every instance and returned as is by getVectorOfKeys, so a change made to it
	 * through any caller is seen by every module of this class.
	 */
	public static ISingleCollection<ITag> objSingleCollection;

	/**
	 * constructor of IntraOralImageModule module class from DataSet Interface
	 * 
	 * @param objIDataSet
	 *            DataSet of DICOM
	 */
	public IntraOralImageModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}

	/**
	 * Runs once when the class loads. It lists the four elements this module owns: the anatomic
	 * region sequence, the primary anatomic structure sequence, positioner type and image
	 * laterality.
	 */
	static
	{
		objSingleCollection = null;
		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(0x8, 0x2218));
		objSingleCollection.add(new Tag(0x8, 0x2228));
		objSingleCollection.add(new Tag(0x18, 0x1508));
		objSingleCollection.add(new Tag(0x20, 0x62));
	}

	/**
	 * Method to validate IntraOralImage Module according to IE IntraOralimage
	 * 
	 * @return boolean
	 * @throws InvalidModuleException
	 *             Exception
	 */
	public boolean validateModule() throws InvalidModuleException
	{
		// This method never returns false. Either every check passes and it returns true, or an
		// InvalidModuleException is thrown.
		boolean isValid = false;
		try
		{
			// Mandatory elements are checked first, so a missing one is reported before any
			// conditional rule is tested.
			if (!isPresent(0x18, 0x1508))
			{
				throw new MandatoryMissingException("0018,1508");
			}
			if (!isPresent(0x20, 0x62))
			{
				throw new MandatoryMissingException("0020,0062");
			}
			if (!isPresent(0x8, 0x2218))
			{
				throw new MandatoryMissingException("0008,2218");
			}
			// With no anatomic region item, 0008,2220 cannot be sent. The loop below looks for it
			// inside each anatomic region item.
			if (!getAnatomicRegionSequence().iterator().hasNext() && !isPresent(0x8, 0x2228))
			{
				throw new ConditionFailedException(
						"0008,2228 is required if Anatomic Region Modified Sequence (0008,2220) is not sent.");
			}
			// 0008,2218 is known to be present here, so this getter returns the stored sequence
			// and does not add an empty one. The sequence's own validation runs before the
			// per-item checks.
			getAnatomicRegionSequence().validateForModule();
			ICollectionIterator<IItem> objAnatomicRegionSequenceIterator = getAnatomicRegionSequence().iterator();
			AnatomicRegionSequenceItem objAnatomicRegionSequenceItem = null;
			// An empty anatomic region sequence skips the loop and passes.
			while ((objAnatomicRegionSequenceIterator.hasNext()) == true)
			{
				// Every item is assumed to be an AnatomicRegionSequenceItem. Any other item type
				// ends in a ClassCastException, which none of the catches below handle.
				objAnatomicRegionSequenceItem = (AnatomicRegionSequenceItem) objAnatomicRegionSequenceIterator.next();
				// When there is no primary anatomic structure sequence, every item must carry its
				// own 0008,2220.
				if (!isPresent(0x8, 0x2228) && !objAnatomicRegionSequenceItem.contains(0x8, 0x2220))
				{
					throw new ConditionFailedException(
							"Element 0008,2220 is required if element 0008,2228 is not present");
				}
				else if (objAnatomicRegionSequenceItem.contains(0x8, 0x2220))
				{
					int iNoOfItems = objAnatomicRegionSequenceItem.getAnatomicRegionModifierSequence().noOfItems();
					// Zero or one modifier item is accepted; two or more fail.
					if (iNoOfItems > 1)
					{
						throw new ItemLimitException("Sequence 0008,2220 must have sigle Item for this Module");
					}
				}
			}
			isValid = true;
		}
		catch (MandatoryMissingException mme)
		{
			// Logging is optional, but the exception is always rethrown, wrapped with the class
			// simple name.
			if ((DicomConfig.createInstance().isLoggingOn()) == true)
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException((this.getClass().getSimpleName()), mme);
		}
		catch (ConditionFailedException cfe)
		{
			if ((DicomConfig.createInstance().isLoggingOn()) == true)
			{
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidModuleException((this.getClass().getSimpleName()), cfe);
		}
		catch (ItemLimitException ile)
		{
			if ((DicomConfig.createInstance().isLoggingOn()) == true)
			{
				DicomLogger.getLogger().log(ile.getMessage());
			}
			throw new InvalidModuleException((this.getClass().getSimpleName()), ile);
		}
		return isValid;
	}

	/**
	 * Sets value of PositionerType into IntraOralImage Module.
	 * 
	 * @param enumPositionerType
	 *            value of PositionerType of IntraOralImage Module
	 * @return void
	 */
	public void setPositionerType(EnumPositionerType enumPositionerType)
	{
		// A null enum throws NullPointerException before anything is stored.
		addDataElement(0x18, 0x1508, 0x4353, enumPositionerType.getValue());
	}

	/**
	 * Gets value of PositionerType from IntraOralImage Module.
	 * 
	 * @return PositionerType
	 */
	public String getPositionerType()
	{
		// Returns null when positioner type is absent.
		Object objectValue = getValue(0x18, 0x1508);
		if (objectValue != null)
		{
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * Sets value of ImageLaterality into IntraOralImage Module.
	 * 
	 * @param enumImageLaterality
	 *            value of ImageLaterality of IntraOralImage Module
	 * @return void
	 */
	public void setImageLaterality(EnumImageLaterality enumImageLaterality)
	{

		addDataElement(0x20, 0x62, 0x4353, enumImageLaterality.getValue());
	}

	/**
	 * Gets value of ImageLaterality from IntraOralImage Module.
	 * 
	 * @return ImageLaterality
	 */
	public String getImageLaterality()
	{
		Object objectValue = getValue(0x20, 0x62);
		if (objectValue != null)
		{
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * Gets value of AnatomicRegionSequence from IntraOralImage Module.
	 * 
	 * @return AnatomicRegionSequence
	 */
	public AnatomicRegionSequence getAnatomicRegionSequence()
	{
		// This getter creates the sequence if it is missing. An empty sequence is built and added,
		// so after this call 0008,2218 counts as present and the mandatory check in validateModule
		// passes even with no items.
		AnatomicRegionSequence objAnatomicRegionSequence =
				(AnatomicRegionSequence) getDicomValue(0x8, 0x2218);
		if (objAnatomicRegionSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objAnatomicRegionSequence =
					(AnatomicRegionSequence) objDicomV3Factory.createSequence(0x8, 0x2218, objITransferSyntax,
							objIDictionaryReader);
			addDataElement(0x8, 0x2218, 0x5351, objAnatomicRegionSequence.getValue());
		}
		return objAnatomicRegionSequence;
	}

	/**
	 * Gets value of PrimaryAnatomicStructureSequence from IntraOralImage
	 * Module.
	 * 
	 * @return PrimaryAnatomicStructureSequence
	 */
	public PrimaryAnatomicStructureSequence getPrimaryAnatomicStructureSequence()
	{
		// This getter also creates the sequence if it is missing. Calling it makes 0008,2228
		// present, and that alone satisfies the 0008,2220 condition in validateModule.
		PrimaryAnatomicStructureSequence objPrimaryAnatomicStructureSequence =
				(PrimaryAnatomicStructureSequence) getDicomValue(0x8, 0x2228);
		if (objPrimaryAnatomicStructureSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objPrimaryAnatomicStructureSequence =
					(PrimaryAnatomicStructureSequence) objDicomV3Factory.createSequence(0x8, 0x2228,
							objITransferSyntax, objIDictionaryReader);
			addDataElement(0x8, 0x2228, 0x5351, objPrimaryAnatomicStructureSequence.getValue());
		}
		return objPrimaryAnatomicStructureSequence;
	}

	/**
	 * To get the keys for the associated module.
	 * 
	 * @return SingleCollection<ITag> SingleCollection of Tags.
	 */
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		return objSingleCollection;
	}
}
