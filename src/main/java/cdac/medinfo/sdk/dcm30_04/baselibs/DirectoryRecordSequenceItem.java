package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDirectoryRecordType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRecordInUseFlag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * The class represents Item Element of a 'Directory Record Sequence' Sequence
 * Element of Media Storage Directory SOP Class
 * 
 * 
 *         <table border="1">
 *         <tr>
 *         <td bgcolor="gray">Attribute Name</td>
 *         <td bgcolor="gray">Tag</td>
 *         <td bgcolor="gray">Type</td>
 *         </tr>
 *         <tr>
 *         <td>Offset of Next Directory Record</td>
 *         <td>(0004,1400)</td>
 *         <td>1C</td>
 *         </tr>
 *         <tr>
 *         <td>Record InUse Flag</td>
 *         <td>(0004,1410)</td>
 *         <td>1</td>
 *         </tr>
 *         <tr>
 *         <td>Off set of Referenced Lower Level Directory Entity</td>
 *         <td>(0004,1420)</td>
 *         <td>1</td>
 *         </tr>
 *         <tr>
 *         <td>Directory Record Type</td>
 *         <td>(0004,1430)</td>
 *         <td>1</td>
 *         </tr>
 *         <tr>
 *         <td>Private Record UID</td>
 *         <td>(0004,1432)</td>
 *         <td>1C</td>
 *         </tr>
 *         <tr>
 *         <td>ReferencedFileID</td>
 *         <td>(0004,1500)</td>
 *         <td>1C</td>
 *         </tr>
 *         <tr>
 *         <td>MRDR Directory Record Offset</td>
 *         <td>(0004,1504)</td>
 *         <td>1C</td>
 *         </tr>
 *         <tr>
 *         <td>Referenced SOP Class UID in File</td>
 *         <td>(0004,1510)</td>
 *         <td>1C</td>
 *         </tr>
 *         <tr>
 *         <td>Referenced SOP Instance UID in File</td>
 *         <td>(0004,1511)</td>
 *         <td>1C</td>
 *         </tr>
 *         <tr>
 *         <td>Referenced Transfer Syntax UID in File</td>
 *         <td>(0004,1512)</td>
 *         <td>1C</td>
 *         </tr>
 *         <tr>
 *         <td>Referenced Related General SOP Class UID in File</td>
 *         <td>(0004,151A)</td>
 *         <td>3</td>
 *         </tr>
 *         </table>
 * 
 */
public class DirectoryRecordSequenceItem extends Item {
	private static final long serialVersionUID = 1L;

	/**
	 * Default Constructor.
	 */
	DirectoryRecordSequenceItem() {
	}

	/**
	 * Constructor.
	 * 
	 * @param objITransferSyntax
	 *            Transfer syntax
	 */
	DirectoryRecordSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Constructor.
	 * 
	 * @param objITransferSyntax
	 *            Transfer syntax
	 * @param objIDictonaryReader
	 *            Dictionary Reader
	 */
	DirectoryRecordSequenceItem(ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictonaryReader) {
		super(objITransferSyntax, objIDictonaryReader);
	}

	IDataSet objRecordSelectionKeys = null;

	/**
	 * Sets Offset of Next Directory Record in the DataSet
	 * 
	 * @param iOffsetOfNextDirectoryRecord
	 *            Offset of Next Directory Record (0004,1400)
	 */

	public void setOffsetOfNextDirectoryRecord(int iOffsetOfNextDirectoryRecord) {
		IDataElement objIDataElement = null;
		// A VR transfer syntax of 11 takes the implicit branch, which hands the dictionary reader
		// to the element so its VR is found by tag. Any other value writes the VR code given in
		// the explicit branch. Every setter in this class repeats this same test, so a change here
		// must be made in all of them.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0004, 0x1400,
					iOffsetOfNextDirectoryRecord, objIDictionaryReader);
		} else {
			// This VR code must agree with the one used by the other two offset setters
			// (0004,1420) and (0004,1504), since all three store an int offset.
			objIDataElement = new ExplicitDE(0x0004, 0x1400, 0x554C,
					iOffsetOfNextDirectoryRecord);
		}
		addDataElement(objIDataElement);

	}

	/**
	 * Gets Offset of Next Directory Record from the DataSet
	 * 
	 * @return Offset of Next Directory Record (0004,1400)
	 */

	public int getOffsetOfNextDirectoryRecord() {
		Object objValue = getValue(0x0004, 0x1400);
		if (objValue != null) {
			// A non-decimal stored value throws NumberFormatException. An absent element returns
			// 0, so a missing offset cannot be told apart from an offset of 0.
			return Integer.parseInt(objValue.toString());
		}
		return 0;
	}

	/**
	 * Sets Record InUse Flag in the DataSet
	 * 
	 * @param enumRecordInUseFlag
	 *            Record InUse Flag(0004,1410)
	 */

	public void setRecordInUseFlag(EnumRecordInUseFlag enumRecordInUseFlag) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// A null flag throws NullPointerException before any element is added.
			objIDataElement = new ImplicitDE(0x0004, 0x1410,
					enumRecordInUseFlag.getValue(), objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0004, 0x1410, 0x5553,
					enumRecordInUseFlag.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Record InUse Flag from the DataSet
	 * 
	 * @return Record InUse Flag (0004,1410)
	 */

	public short getRecordInUseFlag() {
		Object objValue = getValue(0x0004, 0x1410);
		if (objValue != null) {
			// Parsed as a short. An absent element returns 0 rather than failing.
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}

	/**
	 * Sets Offset of Referenced Lower Level Directory Entity in the DataSet
	 * 
	 * @param iOffsetOfReferencedLowerLevelDirectoryEntity
	 *            Offset of Referenced Lower Level Directory Entity (0004,1420)
	 */

	public void setOffsetOfReferencedLowerLevelDirectoryEntity(
			int iOffsetOfReferencedLowerLevelDirectoryEntity) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0004, 0x1420,
					iOffsetOfReferencedLowerLevelDirectoryEntity,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0004, 0x1420, 0x554C,
					iOffsetOfReferencedLowerLevelDirectoryEntity);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Offset of Referenced Lower Level Directory Entity from the DataSet
	 * 
	 * @return Offset of Referenced Lower Level Directory Entity (0004,1420)
	 */

	public int getOffsetOfReferencedLowerLevelDirectoryEntity() {
		Object objValue = getValue(0x0004, 0x1420);
		if (objValue != null) {
			return Integer.parseInt(objValue.toString());
		}
		return 0;
	}

	/**
	 * Sets Directory Record Type in the DataSet
	 * 
	 * @param enumDirectoryRecordType
	 *            Directory Record Type (0004,1430)
	 */

	public void setDirectoryRecordType(
			EnumDirectoryRecordType enumDirectoryRecordType) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The enum's value is stored here. getDirectoryRecordType returns it as a String, and
			// validateForModule compares that String with PRIVATE's value.
			objIDataElement = new ImplicitDE(0x0004, 0x1430,
					enumDirectoryRecordType.getValue(), objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0004, 0x1430, 0x4353,
					enumDirectoryRecordType.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Directory Record Type from the DataSet
	 * 
	 * @return Directory Record Type (0004,1430)
	 */

	public String getDirectoryRecordType() {
		Object objValue = getValue(0x0004, 0x1430);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Sets Private Record UID
	 * 
	 * @param strPrivateRecordUID
	 *            Private Record UID (0004,1432)
	 */

	public void setPrivateRecordUID(String strPrivateRecordUID) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0004, 0x1432,
					strPrivateRecordUID, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0004, 0x1432, 0x5549,
					strPrivateRecordUID);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Private Record UID
	 * 
	 * @return Private Record UID
	 */

	public String getPrivateRecordUID() {
		Object objValue = getValue(0x0004, 0x1432);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Sets ReferencedFileID in the DataSet; each component longer than 16
	 * characters keeps only its last 16 characters
	 * 
	 * @param strReferencedFileID
	 *            ReferencedFileID (0004,1500)
	 */

	public void setReferencedFileID(String strReferencedFileID[]) {
		// Shortened components are written back into the caller's array, so the caller sees them
		// after the call. A null array or a null component throws NullPointerException before
		// anything is stored.
		for (int i = 0; i < strReferencedFileID.length; i++) {
			String temp = strReferencedFileID[i];
			// Keeps the tail, not the head. For example, a 20-character component becomes
			// substring(4), its last 16 characters.
			if (temp.length() > 16L) {
				temp = temp
						.substring((int) (temp.length() - 16L));
			}
			strReferencedFileID[i] = temp;
		}
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0004, 0x1500,
					strReferencedFileID, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0004, 0x1500, 0x4353,
					strReferencedFileID);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets ReferencedFileID in the DataSet
	 * 
	 * @return ReferencedFileID (0004,1500)
	 */

	public String[] getReferencedFileID() {
		Object objValue = getValue(0x0004, 0x1500);
		if (objValue != null) {
			// A single component may be stored as a plain String. It is wrapped in a one-element
			// array so callers get String[] either way.
			if (objValue instanceof String) {
				String[] strArr = new String[1];
				strArr[0] = (String) objValue;
				return strArr;
			} else {
				// Any other non-null value is cast to String[] as is.
				return (String[]) objValue;
			}

		}
		return null;
	}

	/**
	 * Sets MRDR Directory Record Offset in the DataSet
	 * 
	 * @param iMRDRDirectoryRecordOffset
	 *            MRDR Directory Record Offset(0004,1504)
	 */

	public void setMRDRDirectoryRecordOffset(int iMRDRDirectoryRecordOffset) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0004, 0x1504,
					iMRDRDirectoryRecordOffset, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0004, 0x1504, 0x554C,
					iMRDRDirectoryRecordOffset);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets MRDR Directory Record Offset from the DataSet
	 * 
	 * @return MRDR Directory Record Offset (0004,1504)
	 */

	public int getMRDRDirectoryRecordOffset() {
		Object objValue = getValue(0x0004, 0x1504);
		if (objValue != null) {
			return Integer.parseInt(objValue.toString());
		}
		return 0;
	}

	/**
	 * Sets Referenced SOP Class UID in File in the DataSet
	 * 
	 * @param strReferencedSOPClassUIDInFile
	 *            Referenced SOP Class UID in File (0004,1510)
	 */

	public void setReferencedSOPClassUIDInFile(
			String strReferencedSOPClassUIDInFile) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0004, 0x1510,
					strReferencedSOPClassUIDInFile, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0004, 0x1510, 0x5549,
					strReferencedSOPClassUIDInFile);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Referenced SOP Class UID in File from the DataSet
	 * 
	 * @return Referenced SOP Class UID in File (0004,1510)
	 */

	public String getReferencedSOPClassUIDInFile() {
		Object objValue = getValue(0x0004, 0x1510);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Sets Referenced SOP Instance UID in File in the DataSet
	 * 
	 * @param strReferencedSOPInstanceUIDInFile
	 *            Referenced SOP Instance UID in File (0004,1511)
	 */

	public void setReferencedSOPInstanceUIDInFile(
			String strReferencedSOPInstanceUIDInFile) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0004, 0x1511,
					strReferencedSOPInstanceUIDInFile, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0004, 0x1511, 0x5549,
					strReferencedSOPInstanceUIDInFile);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Referenced SOP Instance UID in File from the DataSet
	 * 
	 * @return Referenced SOP Instance UID in File (0004,1511)
	 */

	public String getReferencedSOPInstanceUIDInFile() {
		Object objValue = getValue(0x0004, 0x1511);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Sets Referenced Transfer Syntax UID in File in the DataSet
	 * 
	 * @param strReferencedTransferSyntaxUIDInFile
	 *            Referenced Transfer Syntax UID in File (0004,1512)
	 */

	public void setReferencedTransferSyntaxUIDInFile(
			String strReferencedTransferSyntaxUIDInFile) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0004, 0x1512,
					strReferencedTransferSyntaxUIDInFile, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0004, 0x1512, 0x5549,
					strReferencedTransferSyntaxUIDInFile);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Referenced Transfer Syntax UID in File from the DataSet
	 * 
	 * @return Referenced Transfer Syntax UID in File (0004,1512)
	 */

	public String getReferencedTransferSyntaxUIDInFile() {
		Object objValue = getValue(0x0004, 0x1512);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Sets Referenced Related General SOP Class UID in File in the DataSet
	 * 
	 * @param strReferencedRelatedGeneralSOPClassUIDInFile
	 *            Referenced Related General SOP Class UID in File (0004,151A)
	 */

	public void setReferencedRelatedGeneralSOPClassUIDInFile(
			String strReferencedRelatedGeneralSOPClassUIDInFile[]) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0004, 0x151A,
					strReferencedRelatedGeneralSOPClassUIDInFile,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0004, 0x151A, 0x5549,
					strReferencedRelatedGeneralSOPClassUIDInFile);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets Referenced Related General SOP Class UID in File from the DataSet
	 * 
	 * @return Referenced Related General SOP Class UID in File (0004,151A)
	 */

	public String[] getReferencedRelatedGeneralSOPClassUIDInFile() {
		Object objValue = getValue(0x0004, 0x151A);
		if (objValue != null) {
			// Unlike getReferencedFileID, no single-String wrap is done here, so the stored value
			// is expected to be a String[].
			return (String[]) objValue;
		}
		return null;
	}

	/**
	 * Validate the DataSet object based on the Conditions and Mandatory Data
	 * Elements
	 * 
	 * @returns 'boolean' value indicating valid or not
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// The base item's checks run first. Because the call sits inside the try, the catches
			// below also handle any exception of those two types that it throws.
			super.validateForModule();
		
			// These four elements are required in every record and are checked in this order. The
			// first one missing is the tag that gets reported.
			if (!contains(0x0004, 0x1400)) {
				throw new MandatoryMissingException("0004,1400");
			}
			
			if (!contains(0x0004, 0x1410)) {
				throw new MandatoryMissingException("0004,1410");
			}
			
			if (!contains(0x0004, 0x1420)) {
				throw new MandatoryMissingException("0004,1420");
			}
			if (!contains(0x0004, 0x1430)) {
				throw new MandatoryMissingException("0004,1430");
			}
			// Condition1:Record Type is PRIVATE
			if (contains(0x0004, 0x1430)) {
				if (getDirectoryRecordType().equals(
						EnumDirectoryRecordType.PRIVATE.getValue())) {
					if (!contains(0x0004, 0x1432)) {
						throw new ConditionFailedException("0004,1432");
					}
				}
			}
			return true;
		} catch (ConditionFailedException ce) {
			// Logging happens only when configuration turns it on. The failure is rethrown either
			// way.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}

			// A failed condition is wrapped as InvalidItemException, the type this method
			// declares.
			throw new InvalidItemException(getClass().getSimpleName(), ce);
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			// A missing mandatory element is wrapped as ValidationException, a different type from
			// the one used for a failed condition.
			throw new ValidationException(getClass().getSimpleName(), me);
		}
	}
}
