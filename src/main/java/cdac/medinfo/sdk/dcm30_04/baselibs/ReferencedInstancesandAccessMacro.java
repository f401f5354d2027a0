package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTypeofInstances;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;

/**
 * Macro for Referenced Instances and Access attributes, working on the data set or item it was
 * built with. Each sequence getter creates and attaches its sequence element on first call.
 */
public class ReferencedInstancesandAccessMacro extends Macro {

	/** Serial Version UID. */
	private static final long serialVersionUID = 1L;

	/**
	 * This constructor creates Referenced Instances and Access Macro with a
	 * data set.
	 * 
	 * @param objDataSet
	 *            Data Set.
	 */
	public ReferencedInstancesandAccessMacro(IDataSet objDataSet) {
		super(objDataSet);
	}

	/**
	 * This constructor creates Referenced Instances and Access Macro with a
	 * data set and dictionary reader.
	 * 
	 * @param objDataSet
	 *            Data Set.
	 * @param objDictionaryReader
	 *            Dictionary used to read data.
	 */
	public ReferencedInstancesandAccessMacro(IDataSet objDataSet,
			IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	/**
	 * This constructor creates Referenced Instances and Access Macro.
	 * 
	 * @param objItem
	 *            Current Item.
	 */
	public ReferencedInstancesandAccessMacro(IItem objItem) {
		super(objItem);
	}

	/**
	 * This constructor creates Referenced Instances and Access Macro with an
	 * item and dictionary reader.
	 * 
	 * @param objItem
	 *            Current Item.
	 * @param objDictionaryReader
	 *            Dictionary used to read data.
	 */
	public ReferencedInstancesandAccessMacro(IItem objItem,
			IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}

	/**
	 * Sets the type of instances.
	 * 
	 * @param enumTypeofInstances
	 *            Type of instances to be set.
	 */
	public void setTypeofInstances(
			EnumTypeofInstances enumTypeofInstances) {
		IDataElement objIDataElement = null;
		// A VR transfer syntax of 11 selects an ImplicitDE with the dictionary reader; otherwise
		// an ExplicitDE with VR code 17235 is built.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(64, 57376,
					enumTypeofInstances
							.getValue(), objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(64, 57376,
					17235,
					enumTypeofInstances
							.getValue());
		}

		// The enum's getValue() is stored, so getTypeofInstances returns that value's toString(),
		// not the enum.
		addDataElement(objIDataElement);
	}

	/**
	 * Returns the type of retrieve instances.
	 * 
	 * @return Representation of the type of retrieve instances.
	 */
	public String getTypeofInstances() {

		// Null when tag (64, 57376) is absent.
		Object objValue = this
				.getValue(64, 57376);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Function is used to set Study Instance UID.
	 * 
	 * @param strStudyInstanceUID
	 *            String representing Study Instance UID.
	 */
	public void setStudyInstanceUID(String strStudyInstanceUID) {

		IDataElement objIDataElement = null;
		// Study and Series Instance UID setters use the same explicit VR code, 21833, and differ
		// only in tag (32, 13) versus (32, 14).
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(32, 13,
					strStudyInstanceUID, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(32, 13,
					21833,
					strStudyInstanceUID);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns Study Instance UID.
	 * 
	 * @return Study Instance UID.
	 */
	public String getStudyInstanceUID() {

		// Null when tag (32, 13) is absent, otherwise the stored value's toString().
		Object objValue = getValue(32, 13);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}
	
	/**
	 * Function is used to set Series Instance UID.
	 * 
	 * @param strSeriesInstanceUID
	 *            String representing Series Instance UID.
	 */
	public void setSeriesInstanceUID(String strSeriesInstanceUID) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(32, 14,
					strSeriesInstanceUID, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(32, 14,
					21833,
					strSeriesInstanceUID);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns Series Instance UID.
	 * 
	 * @return Series Instance UID.
	 */
	public String getSeriesInstanceUID() {

		// Null when tag (32, 14) is absent.
		Object objValue = getValue(32, 14);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Returns Referenced SOP Sequence, creating it if absent.
	 * 
	 * @return {@link ReferencedSOPSequence}Object.
	 */
	public ReferencedSOPSequence getReferencedSOPSequence() {
		ReferencedSOPSequence objReferencedSOPSequence = null;

		// Create-if-absent: an existing element's value is returned, or null if it holds none; a
		// missing tag (8, 4505) gets a new empty sequence added, so later calls find it.
		IDataElement objIDataElement = getDataElement(8, 4505);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objReferencedSOPSequence = (ReferencedSOPSequence) objIDicomValue;
			}
		} else {
			// The cast throws ClassCastException unless the factory returns a
			// ReferencedSOPSequence for this tag.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int VRSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objReferencedSOPSequence = (ReferencedSOPSequence) objDicomV3Factory
					.createSequence(8, 4505,
							objITransferSyntax, objIDictionaryReader);

			// 11 selects the implicit form; otherwise the explicit element uses VR code 21329, the
			// code every sequence element in these classes uses.
			if (VRSyntax == 11) {
				objIDataElement = new ImplicitDE(8, 4505,
						objReferencedSOPSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(8, 4505,
						21329,
						objReferencedSOPSequence.getValue());
			}
			// The transfer syntax is set on the element before it is added to the wrapped data set
			// or item.
			objIDataElement
					.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}

		}

		return objReferencedSOPSequence;
	}
	
	/**
	 * Returns DICOM Retrieval Sequence, creating it if absent.
	 * 
	 * @return {@link DICOMRetrievalSequence}Object.
	 */
	public DICOMRetrievalSequence getDICOMRetrievalSequence() {
		DICOMRetrievalSequence objDICOMRetrievalSequence = null;

		// Same create-if-absent pattern as getReferencedSOPSequence, for tag (64, 57377).
		IDataElement objIDataElement = getDataElement(64, 57377);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objDICOMRetrievalSequence = (DICOMRetrievalSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int VRSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objDICOMRetrievalSequence = (DICOMRetrievalSequence) objDicomV3Factory
					.createSequence(64, 57377,
							objITransferSyntax, objIDictionaryReader);

			if (VRSyntax == 11) {
				objIDataElement = new ImplicitDE(64, 57377,
						objDICOMRetrievalSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(64, 57377,
						21329,
						objDICOMRetrievalSequence.getValue());
			}
			objIDataElement
					.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}

		}

		return objDICOMRetrievalSequence;
	}
	/**
	 * Returns DICOM Media Retrieval Sequence.
	 * 
	 * @return {@link DICOMMediaRetrievalSequence}Object.
	 */
	public DICOMMediaRetrievalSequence getDICOMMediaRetrievalSequence() {
		DICOMMediaRetrievalSequence objDICOMMediaRetrievalSequence = null;
		// Same create-if-absent pattern, for tag (64, 57378). An existing element without a value
		// yields null.
		IDataElement objIDataElement = getDataElement(64, 57378);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objDICOMMediaRetrievalSequence = (DICOMMediaRetrievalSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int VRSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objDICOMMediaRetrievalSequence = (DICOMMediaRetrievalSequence) objDicomV3Factory
					.createSequence(64, 57378,
							objITransferSyntax, objIDictionaryReader);
			if (VRSyntax == 11) {
				objIDataElement = new ImplicitDE(64, 57378,
						objDICOMMediaRetrievalSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(64, 57378,
						21329,
						objDICOMMediaRetrievalSequence.getValue());
			}
			objIDataElement
					.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objDICOMMediaRetrievalSequence;
	}
	
	/**
	 * Returns WADO Retrieval Sequence, creating it if absent.
	 * 
	 * @return {@link WADORetrievalSequence}Object.
	 */
	public WADORetrievalSequence getWADORetrievalSequence() {
		WADORetrievalSequence objWADORetrievalSequence = null;

		// Same create-if-absent pattern, for tag (64, 57379).
		IDataElement objIDataElement = getDataElement(64, 57379);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objWADORetrievalSequence = (WADORetrievalSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int VRSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objWADORetrievalSequence = (WADORetrievalSequence) objDicomV3Factory
					.createSequence(64, 57379,
							objITransferSyntax, objIDictionaryReader);

			if (VRSyntax == 11) {
				objIDataElement = new ImplicitDE(64, 57379,
						objWADORetrievalSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(64, 57379,
						21329,
						objWADORetrievalSequence.getValue());
			}
			objIDataElement
					.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}

		}

		return objWADORetrievalSequence;
	}
	
	/**
	 * Returns XDS Retrieval Sequence, creating it if absent.
	 * 
	 * @return {@link XDSRetrievalSequence}Object.
	 */
	public XDSRetrievalSequence getXDSRetrievalSequence() {
		XDSRetrievalSequence objXDSRetrievalSequence = null;

		// Same create-if-absent pattern, for tag (64, 57380).
		IDataElement objIDataElement = getDataElement(64, 57380);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objXDSRetrievalSequence = (XDSRetrievalSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int VRSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objXDSRetrievalSequence = (XDSRetrievalSequence) objDicomV3Factory
					.createSequence(64, 57380,
							objITransferSyntax, objIDictionaryReader);

			if (VRSyntax == 11) {
				objIDataElement = new ImplicitDE(64, 57380,
						objXDSRetrievalSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(64, 57380,
						21329,
						objXDSRetrievalSequence.getValue());
			}
			objIDataElement
					.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}

		}

		return objXDSRetrievalSequence;
	}

	/**
	 * Returns WADO-RS Retrieval Sequence, creating it if absent.
	 * 
	 * @return {@link WADORSRetrievalSequence}Object.
	 */
	public WADORSRetrievalSequence getWADORSRetrievalSequence() {
		WADORSRetrievalSequence objWADORSRetrievalSequence = null;

		// Same create-if-absent pattern, for tag (64, 57381). The factory must return a
		// WADORSRetrievalSequence here or the cast fails.
		IDataElement objIDataElement = getDataElement(64, 57381);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objWADORSRetrievalSequence = (WADORSRetrievalSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int VRSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objWADORSRetrievalSequence = (WADORSRetrievalSequence) objDicomV3Factory
					.createSequence(64, 57381,
							objITransferSyntax, objIDictionaryReader);

			if (VRSyntax == 11) {
				objIDataElement = new ImplicitDE(64, 57381,
						objWADORSRetrievalSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(64, 57381,
						21329,
						objWADORSRetrievalSequence.getValue());
			}
			objIDataElement
					.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}

		}

		return objWADORSRetrievalSequence;
	}

	/**
	 * Verifies whether the Dataset is valid for Referenced Instances and Access
	 * Macro.
	 * 
	 * @param objIDataSet
	 *            DataSet to be validated.
	 * @return true if DataSet has required components, else throws exceptions.
	 * @throws InvalidMacroException
	 *             Whether the dataset fails to have required components for the
	 *             context of this current component.
	 */
	public static boolean validate(IDataSet objIDataSet)
			throws InvalidMacroException {
		return true;

	}

	/**
	 * Verifies whether the Item is valid for Referenced Instances and Access
	 * Macro.
	 * 
	 * @param objIItem
	 *            Item to be validated.
	 * @return true if Item has required components, else throws exceptions.
	 * @throws InvalidMacroException
	 *             Whether the item fails to have required components for the
	 *             context of this current component.
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException {
		return true;

	}
}
