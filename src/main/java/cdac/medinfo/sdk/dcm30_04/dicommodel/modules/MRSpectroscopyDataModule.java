/*
 * Wraps a DICOM data set, passed to the Module superclass, with typed accessors for the MR
 * spectroscopy data attributes. Each setter writes a value under a fixed group/element tag with a
 * value representation code through the inherited addDataElement. Each getter looks that tag up in
 * objIDataSet and converts the stored value's text back to a short, long, float or String. A
 * class-wide collection lists the nine tags handled here, and getVectorOfKeys reports it. Getters
 * return 0 or null when the element is missing, so a read before any write returns a default
 * instead of throwing.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDataRepresentation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSignalDomainColumns;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSignalDomainRows;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class MRSpectroscopyDataModule extends Module {

	/**
	 * Built once when the class loads and shared by every instance. getVectorOfKeys returns this
	 * same object, so adding tags to it or removing them changes the key list for all instances.
	 */
	@SuppressWarnings("cast")
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {

		objSingleCollection = (ISingleCollection<ITag>) new SingleCollection();
		objSingleCollection.add(new Tag(0x0028, 0x0010)); // Rows
		objSingleCollection.add(new Tag(0x0028, 0x0011)); // Columns
		objSingleCollection.add(new Tag(0x0028, 0x9001)); // Data Point Rows
		objSingleCollection.add(new Tag(0x0028, 0x9002)); // Data Point Columns
		objSingleCollection.add(new Tag(0x0028, 0x9108)); // Data Representation
		objSingleCollection.add(new Tag(0x0028, 0x9003)); // Signal Domain Columns
		objSingleCollection.add(new Tag(0x0028, 0x9235)); // Signal Domain Rows
		objSingleCollection.add(new Tag(0x5600, 0x0010)); // First order phase correction angle
		objSingleCollection.add(new Tag(0x5600, 0x0020)); // Spectroscopy data
	}

	/**
	 * Writes nothing itself, so each getter returns 0 or null until a setter or the supplied data
	 * set provides the element.
	 */
	public MRSpectroscopyDataModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the shared static collection itself, not a copy.
		return objSingleCollection;
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {
		return true;
	}

	public void setRows(short shRows) {
		addDataElement(0x0028, 0x0010, 0x5553 /* US */, shRows);
	}

	/**
	 * Checks the element, then its value holder, then the value, and returns 0 at the first null.
	 * Otherwise it parses the value's text, so text outside the short range, such as 40000, makes
	 * parseShort throw NumberFormatException.
	 */
	public short getRows() {
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0028, 0x0010);
		if (objIDataElement == null) {
			return 0;
		}
		IDicomValue objIDicomValue = (IDicomValue) objIDataElement.getDicomValue();
		if (objIDicomValue == null) {
			return 0;
		}
		if (objIDicomValue.getValue() == null) {
			return 0;
		}
		return Short.parseShort(objIDicomValue.getValue().toString());
	}

	public void setColumns(short shColumns) {
		addDataElement(0x0028, 0x0011, 0x5553 /* US */, shColumns);
	}

	/**
	 * Follows the same null chain and short-range parsing rule as getRows.
	 */
	public short getColumns() {
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0028, 0x0011);
		if (objIDataElement == null) {
			return 0;
		}
		IDicomValue objIDicomValue = (IDicomValue) objIDataElement.getDicomValue();
		if (objIDicomValue == null) {
			return 0;
		}
		if (objIDicomValue.getValue() == null) {
			return 0;
		}
		return Short.parseShort(objIDicomValue.getValue().toString());
	}

	public void setDataPointRows(long lDataPointRows) {
		addDataElement(0x0028, 0x9001, 0x554C /* UL */, lDataPointRows);
	}

	/**
	 * Unlike getRows, this reads through the inherited getValue and returns 0 when that yields
	 * null. A non-null value is parsed from its text, so "512" gives 512L, and text that is not a
	 * decimal long throws NumberFormatException.
	 */
	public long getDataPointRows() {
		Object objectValue = getValue(0x0028, 0x9001);
		if (objectValue != null) {
			return Long.parseLong(objectValue.toString());
		} else {
			return 0;
		}
	}

	public void setDataPointColumns(long lDataPointColumns) {
		addDataElement(0x0028, 0x9002, 0x554C /* UL */, lDataPointColumns);
	}

	/**
	 * Uses the same getValue path and 0 default as getDataPointRows.
	 */
	public long getDataPointColumns() {
		Object objectValue = getValue(0x0028, 0x9002);
		if (objectValue != null) {
			return Long.parseLong(objectValue.toString());
		} else {
			return 0;
		}
	}

	public void setDataRepresentation(EnumDataRepresentation enumDataRepresentation) {
		// Stores the enum's getValue result, not the enum itself, so a null argument throws
		// NullPointerException before anything is written.
		addDataElement(0x0028, 0x9108, 0x4353 /* CS */, enumDataRepresentation.getValue());
	}

	/**
	 * Returns the stored text rather than an EnumDataRepresentation. It returns null when the
	 * element, its holder or its value is absent.
	 */
	public String getDataRepresentation() {
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0028, 0x9108);
		if (objIDataElement == null) {
			return null;
		}
		IDicomValue objIDicomValue = (IDicomValue) objIDataElement.getDicomValue();
		if (objIDicomValue == null) {
			return null;
		}
		if (objIDicomValue.getValue() == null) {
			return null;
		}
		return objIDicomValue.getValue().toString();
	}

	/**
	 * Has the same null-argument rule as setDataRepresentation.
	 */
	public void setSignalDomainColumns(EnumSignalDomainColumns enumSignalDomainColumns) {
		addDataElement(0x0028, 0x9003, 0x4353 /* CS */, enumSignalDomainColumns.getValue());
	}

	public String getSignalDomainColumns() {
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0028, 0x9003);
		if (objIDataElement == null) {
			return null;
		}
		IDicomValue objIDicomValue = (IDicomValue) objIDataElement.getDicomValue();
		if (objIDicomValue == null) {
			return null;
		}
		if (objIDicomValue.getValue() == null) {
			return null;
		}
		return objIDicomValue.getValue().toString();
	}

	public void setSignalDomainRows(EnumSignalDomainRows enumSignalDomainColumns) {
		// This stores under the Signal Domain Rows tag despite the parameter's name. A null
		// argument throws NullPointerException here too.
		addDataElement(0x0028, 0x9235, 0x4353 /* CS */, enumSignalDomainColumns.getValue());
	}

	public String getSignalDomainRows() {
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0028, 0x9235);
		if (objIDataElement == null) {
			return null;
		}
		IDicomValue objIDicomValue = (IDicomValue) objIDataElement.getDicomValue();
		if (objIDicomValue == null) {
			return null;
		}
		if (objIDicomValue.getValue() == null) {
			return null;
		}
		return objIDicomValue.getValue().toString();
	}

	public void setFirstOrderPhaseCorrectionAngle(float fFirstOrderPhaseCorrectionAngle) {
		// Writes a single float under the OF code. getFirstOrderPhaseCorrectionAngle reads it back
		// by parsing the value's text.
		addDataElement(0x5600, 0x0010, 0x4F46 /* OF */, fFirstOrderPhaseCorrectionAngle);
	}

	/**
	 * Returns 0 at the first null in the lookup chain. Text that Float.parseFloat rejects throws
	 * NumberFormatException.
	 */
	public float getFirstOrderPhaseCorrectionAngle() {
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x5600, 0x0010);
		if (objIDataElement == null) {
			return 0;
		}
		IDicomValue objIDicomValue = (IDicomValue) objIDataElement.getDicomValue();
		if (objIDicomValue == null) {
			return 0;
		}
		if (objIDicomValue.getValue() == null) {
			return 0;
		}
		return Float.parseFloat(objIDicomValue.getValue().toString());
	}

	public void setSpectroscopyData(float fSpectroscopyData) {
		// Writes only one float per call under the spectroscopy data tag.
		addDataElement(0x5600, 0x0020, 0x4F46 /* OF */, fSpectroscopyData);
	}

	/**
	 * Uses the same null chain as the other float getter, parsing the whole value text as one
	 * float.
	 */
	public float getSpectroscopyData() {
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x5600, 0x0020);
		if (objIDataElement == null) {
			return 0;
		}
		IDicomValue objIDicomValue = (IDicomValue) objIDataElement.getDicomValue();
		if (objIDicomValue == null) {
			return 0;
		}
		if (objIDicomValue.getValue() == null) {
			return 0;
		}
		return Float.parseFloat(objIDicomValue.getValue().toString());
	}
}
