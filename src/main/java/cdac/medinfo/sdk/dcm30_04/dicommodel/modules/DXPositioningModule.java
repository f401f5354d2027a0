/*
 * Reads and writes the X-ray positioning elements of a DICOM dataset through the storage methods
 * inherited from Module, with one setter and getter pair per element. The static tag list is built
 * once and shared by every instance through getVectorOfKeys. The sequence getters are lazy: they
 * return the stored sequence, or build an empty one and insert it into the dataset. Because a
 * sequence getter can insert an element, validateModule checks presence before calling any of
 * them. Validation stops at the first failure and reports it as InvalidModuleException.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.PatientGantryRelationshipCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PatientOrientationCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ProjectionEponymousNameCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.ViewCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ViewCodeSequenceItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPatientPosition;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPositionerType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTableType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumViewPosition;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ItemLimitException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This module class defines Module for DICOM X-Ray  Positioning.
 * Value representations are passed as their two ASCII characters packed
 * into an int (e.g. 0x5351 for SQ).
 */
public class DXPositioningModule extends Module {

	/**
	 * static Collection contains Tag objects
	 */

	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		// The collection is built once, when the class loads, and every instance shares it through
		// getVectorOfKeys.
		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(0x0018, 0x1110));// DistanceSourceToDetector
		objSingleCollection.add(new Tag(0x0018, 0x1111));// DistanceSourceToPatient
		objSingleCollection.add(new Tag(0x0018, 0x11A0));// BodyPartThickness
		objSingleCollection.add(new Tag(0x0018, 0x11A2));// CompressionForce
		objSingleCollection.add(new Tag(0x0018, 0x1138));// TableAngle
		objSingleCollection.add(new Tag(0x0018, 0x113A));// TableType
		objSingleCollection.add(new Tag(0x0018, 0x1114));// EstimatedRadiographicMagnificationFactor
		objSingleCollection.add(new Tag(0x0018, 0x1450));// ColumnAngulation
		objSingleCollection.add(new Tag(0x0018, 0x1508));// PositionerType
		objSingleCollection.add(new Tag(0x0018, 0x1510));// PositionerPrimaryAngle
		objSingleCollection.add(new Tag(0x0018, 0x1511));// PositionerSecondaryAngle
		objSingleCollection.add(new Tag(0x0018, 0x1530));// DetectorPrimaryAngle
		objSingleCollection.add(new Tag(0x0018, 0x1531));// DetectorSecondaryAngle
        objSingleCollection.add(new Tag(0x0018, 0x5100)); // PatientPosition
        objSingleCollection.add(new Tag(0x0018, 0x5101)); // ViewPosition
		objSingleCollection.add(new Tag(0x0018, 0x5104));// ProjectionEponymousNameCodeSequence
		objSingleCollection.add(new Tag(0x0054, 0x0220)); // ViewCodeSequence
		objSingleCollection.add(new Tag(0x0054, 0x0410)); // PatientOrientationCodeSequence
		objSingleCollection.add(new Tag(0x0054, 0x0414)); // PatientGantryRelationshipCodeSequence
	}

	/**
	 * Constructor for class.
	 * @param objIDataSet
	 *            DataSet object
	 */

	public DXPositioningModule(IDataSet objIDataSet) {
		// Module keeps the dataset, and every setter and getter below reads and writes that same
		// dataset.
		super(objIDataSet);
	}

	/**
	 * Method for validating DXPositioningModule Object
	 * @return boolean whether DXPositioningModule Object is valid or not
	 */

	@Override
	public boolean validateModule() throws InvalidModuleException {

		// The checks run in a fixed order and stop at the first failure, so each call reports at
		// most one problem.
		try {

			// Positioner type is the only element whose absence fails validation. Every other
			// check runs only when its element is present.
			if (!isPresent(0x0018, 0x1508)) {
				throw new MandatoryMissingException("0018,1508");
			}

			// Presence is tested before calling the getter because the getter would otherwise
			// create and insert an empty sequence, which would change the dataset under
			// validation.
			if (isPresent(0x0018, 0x5104)) {
				getProjectionEponymousNameCodeSequence().validateForModule();
			}

			if (isPresent(0x0054, 0x0220)) {
				getViewCodeSequence().validateForModule();
				// After the sequence itself passes, each item is walked in turn. An item's nested
				// modifier sequence is validated only when that item holds 0054,0222.
				ICollectionIterator<IItem> objViewCodeSequenceIterator = getViewCodeSequence()
						.iterator();
				ViewCodeSequenceItem objViewCodeSequenceItem = null;
				while (objViewCodeSequenceIterator.hasNext()) {
					objViewCodeSequenceItem = (ViewCodeSequenceItem) objViewCodeSequenceIterator
							.next();
					if (objViewCodeSequenceItem.contains(0x0054, 0x0222)) {
						objViewCodeSequenceItem.getViewModifierCodeSequence()
								.validateForModule();
					}
				}
			}

			if (isPresent(0x0054, 0x0410)) {
				int iNoOfItems = getPatientOrientationCodeSequence()
						.noOfItems();
				// For example, two items give iNoOfItems of 2, which throws ItemLimitException
				// before any item is validated. Zero or one item goes on to validateForModule.
				if (iNoOfItems > 1) {
					throw new ItemLimitException(
							"0054,0410 shall contain single item");
				}
				getPatientOrientationCodeSequence().validateForModule();
			}

			if (isPresent(0x0054, 0x0414)) {
				getPatientGantryRelationshipCodeSequence().validateForModule();
			}


			// Failures never return false; they always throw. Reaching this line means every
			// element that was present passed its check.
			return true;
		} catch (MandatoryMissingException mme) {
			// All three catch blocks do the same thing. They log the message when logging is
			// enabled, then wrap the cause in InvalidModuleException named after the runtime
			// class, so callers handle a single exception type.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(getClass().getSimpleName(), mme);
		} catch (InvalidItemException iie) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw new InvalidModuleException(getClass().getSimpleName(), iie);
		} catch (ItemLimitException ile) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ile.getMessage());
			}
			throw new InvalidModuleException(getClass().getSimpleName(), ile);
		}
	}

	public ProjectionEponymousNameCodeSequence getProjectionEponymousNameCodeSequence() {
		ProjectionEponymousNameCodeSequence objProjectionEponymousNameCodeSequence = (ProjectionEponymousNameCodeSequence) getDicomValue(
				0x0018, 0x5104);

		// When the sequence is absent, the factory builds a new one from this module's transfer
		// syntax and dictionary reader. It is stored at once, so this getter both reads and
		// creates.
		if (objProjectionEponymousNameCodeSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objProjectionEponymousNameCodeSequence = (ProjectionEponymousNameCodeSequence) objDicomV3Factory
					.createSequence(0x0018, 0x5104, objITransferSyntax,
							objIDictionaryReader);
			// 0x5351 is the packed SQ code, so the sequence's value is stored as a sequence
			// element under 0018,5104.
			addDataElement(0x0018, 0x5104, 0x5351,
					objProjectionEponymousNameCodeSequence.getValue());
		}
		return objProjectionEponymousNameCodeSequence;
	}

	/**
	 * The enum's value is stored, not its name. A null argument throws NullPointerException before
	 * anything is written.
	 */
	public void setPatientPosition(EnumPatientPosition enumPatientPosition) {
		addDataElement(0x0018, 0x5100, 0x4353,
				enumPatientPosition.getValue());
	}

    /**
     * Returns null when the element is absent, otherwise the string form of the stored value.
     */
    public String getPatientPosition() {
        Object objectValue = getValue(0x0018, 0x5100);
        return objectValue == null ? null : objectValue.toString();
    }

	public void setViewPosition(EnumViewPosition enumViewPosition) {
		addDataElement(0x0018, 0x5101, 0x4353,
				enumViewPosition.getValue());
	}

    public String getViewPosition() {
        Object objectValue = getValue(0x0018, 0x5101);
        return objectValue == null ? null : objectValue.toString();
    }

	/**
	 * Follows the same lazy pattern as the eponymous-name getter, so calling it on a dataset
	 * without 0054,0220 adds an empty view code sequence.
	 */
	public ViewCodeSequence getViewCodeSequence() {
		ViewCodeSequence objViewCodeSequence = (ViewCodeSequence) getDicomValue(
				0x0054, 0x0220);
		if (objViewCodeSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objViewCodeSequence = (ViewCodeSequence) objDicomV3Factory
					.createSequence(0x0054, 0x0220, objITransferSyntax,
							objIDictionaryReader);
			addDataElement(0x0054, 0x0220, 0x5351,
					objViewCodeSequence.getValue());

		}
		return objViewCodeSequence;
	}

	/**
	 * Follows the same lazy pattern. validateModule additionally rejects this sequence when it
	 * holds more than one item.
	 */
	public PatientOrientationCodeSequence getPatientOrientationCodeSequence() {
		PatientOrientationCodeSequence objPatientOrientationCodeSequence = (PatientOrientationCodeSequence) getDicomValue(
				0x0054, 0x0410);
		if (objPatientOrientationCodeSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objPatientOrientationCodeSequence = (PatientOrientationCodeSequence) objDicomV3Factory
					.createSequence(0x0054, 0x0410, objITransferSyntax,
							objIDictionaryReader);
			addDataElement(0x0054, 0x0410, 0x5351,
					objPatientOrientationCodeSequence.getValue());
		}
		return objPatientOrientationCodeSequence;
	}

	public PatientGantryRelationshipCodeSequence getPatientGantryRelationshipCodeSequence() {
		PatientGantryRelationshipCodeSequence objPatientGantryRelationshipCodeSequence = (PatientGantryRelationshipCodeSequence) getDicomValue(
				0x0054, 0x0414);
		if (objPatientGantryRelationshipCodeSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objPatientGantryRelationshipCodeSequence = (PatientGantryRelationshipCodeSequence) objDicomV3Factory
					.createSequence(0x0054, 0x0414, objITransferSyntax,
							objIDictionaryReader);
			addDataElement(0x0054, 0x0414, 0x5351,
					objPatientGantryRelationshipCodeSequence.getValue());
		}
		return objPatientGantryRelationshipCodeSequence;
	}

	/**
	 * The string is passed through as given; this setter checks neither its numeric format nor its
	 * range.
	 */
	public void setDistanceSourceToPatient(String strDistanceSourceToPatient) {
		addDataElement(0x0018, 0x1111, 0x4453,
				strDistanceSourceToPatient);
	}

    public String getDistanceSourceToPatient() {
        Object objectValue = getValue(0x0018, 0x1111);
        return objectValue == null ? null : objectValue.toString();
    }

	public void setDistanceSourceToDetector(String strDistanceSourceToDetector) {
		addDataElement(0x0018, 0x1110, 0x4453,
				strDistanceSourceToDetector);
	}

    public String getDistanceSourceToDetector() {
        Object objectValue = getValue(0x0018, 0x1110);
        return objectValue == null ? null : objectValue.toString();
    }

	public void setEstimatedRadiographicMagnificationFactor(
			String strEstimatedRadiographicMagnificationFactor) {
		addDataElement(0x0018, 0x1114, 0x4453,
				strEstimatedRadiographicMagnificationFactor);
	}

    public String getEstimatedRadiographicMagnificationFactor() {
        Object objectValue = getValue(0x0018, 0x1114);
        return objectValue == null ? null : objectValue.toString();
    }

	/**
	 * Setting this element satisfies the one mandatory check in validateModule.
	 */
	public void setPositionerType(EnumPositionerType enumPositionerType) {
		addDataElement(0x0018, 0x1508, 0x4353,
				enumPositionerType.getValue());
	}

    public String getPositionerType() {
        Object objectValue = getValue(0x0018, 0x1508);
        return objectValue == null ? null : objectValue.toString();
    }

	public void setPositionerPrimaryAngle(String strPositionerPrimaryAngle) {
		addDataElement(0x0018, 0x1510, 0x4453,
				strPositionerPrimaryAngle);
	}

    public String getPositionerPrimaryAngle() {
        Object objectValue = getValue(0x0018, 0x1510);
        return objectValue == null ? null : objectValue.toString();
    }

	public void setPositionerSecondaryAngle(String strPositionerSecondaryAngle) {
		addDataElement(0x0018, 0x1511, 0x4453,
				strPositionerSecondaryAngle);
	}

    public String getPositionerSecondaryAngle() {
        Object objectValue = getValue(0x0018, 0x1511);
        return objectValue == null ? null : objectValue.toString();
    }

	public void setDetectorPrimaryAngle(String strDetectorPrimaryAngle) {
		addDataElement(0x0018, 0x1530, 0x4453,
				strDetectorPrimaryAngle);
	}

    public String getDetectorPrimaryAngle() {
        Object objectValue = getValue(0x0018, 0x1530);
        return objectValue == null ? null : objectValue.toString();
    }

	public void setDetectorSecondaryAngle(String strDetectorSecondaryAngle) {
		addDataElement(0x0018, 0x1531, 0x4453,
				strDetectorSecondaryAngle);
	}

    public String getDetectorSecondaryAngle() {
        Object objectValue = getValue(0x0018, 0x1531);
        return objectValue == null ? null : objectValue.toString();
    }

	public void setColumnAngulation(String strColumnAngulation) {
		addDataElement(0x0018, 0x1450, 0x4453,
				strColumnAngulation);
	}

    public String getColumnAngulation() {
        Object objectValue = getValue(0x0018, 0x1450);
        return objectValue == null ? null : objectValue.toString();
    }

	/**
	 * Like the other enum setters, this stores the enum's value and throws NullPointerException on
	 * null.
	 */
	public void setTableType(EnumTableType enumTableType) {
		addDataElement(0x0018, 0x113A, 0x4353,
				enumTableType.getValue());
	}

	public String getTableType() {
        Object objValue = getValue(0x0018, 0x113A);
        return objValue == null ? null : objValue.toString();
	}

	public void setTableAngle(String strTableAngle) {
		addDataElement(0x0018, 0x1138, 0x4453, strTableAngle);
	}

    public String getTableAngle() {
        Object objectValue = getValue(0x0018, 0x1138);
        return objectValue == null ? null : objectValue.toString();
    }

	public void setBodyPartThickness(String strBodyPartThickness) {
		addDataElement(0x0018, 0x11A0, 0x4453,
				strBodyPartThickness);
	}

	public String getBodyPartThickness() {
        Object objValue = getValue(0x0018, 0x11A0);
        return objValue == null ? null : objValue.toString();
	}

	public void setCompressionForce(String strCompressionForce) {
		addDataElement(0x0018, 0x11A2, 0x4453,
				strCompressionForce);
	}

	public String getCompressionForce() {
        Object objValue = getValue(0x0018, 0x11A2);
        return objValue == null ? null : objValue.toString();
	}

	/**
	 * Unlike the numeric string setters above, this one stores the text with a different packed
	 * representation code.
	 */
	public void setPaddleDescription(String strPaddleDescription) {
		addDataElement(0x0018, 0x11A4, 0x4C4F,
				strPaddleDescription);
	}

	public String getPaddleDescription() {
        Object objValue = getValue(0x0018, 0x11A4);
        return objValue == null ? null : objValue.toString();
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the shared static collection itself, so any change made through the returned
		// reference is seen by every instance.
		return objSingleCollection;
	}
}
