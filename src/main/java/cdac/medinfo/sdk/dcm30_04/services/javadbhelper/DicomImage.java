/*
 * Keeps a flat set of patient, study, series and image attributes as strings and copies them
 * between this holder and an IDataSet in both directions. Each string field has a boolean flag.
 * The value setters raise that flag, and the flag, not the value, decides what is copied. populate
 * reads each tag it finds in the dataset through getValue and stores the value along with its
 * flag. fill walks the raised flags and hands each value to setValue, which builds an implicit or
 * explicit data element according to the dataset's transfer syntax and adds it. A field uses the
 * same group/element pair in both directions, so populate from one dataset followed by fill into
 * another copies the flagged attributes.
 */
package cdac.medinfo.sdk.dcm30_04.services.javadbhelper;

import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.DataTypeConvertor;

/**
 * This class is used as a wrapper to extract Medical related data to process
 * it easily.
 * 
 */
public class DicomImage {

	/**
	 * Attribute values, kept as strings. Any of them may stay null while its flag is true, because
	 * populate raises the flag for a tag that is present even when its value reads back as null.
	 */
	private String strPatientName;
	private String strPatientID;
	private String strPatientBirthDate;
	private String strPatientSex;
	private String strPatientAge;
	private String strStudyInstanceUID;
	private String strStudyDate;
	private String strStudyTime;
	private String strReferringPhysiciansName;
	private String strStudyID;
	private String strAccessionNumber;
	private String strStudyDescription;
	private String strModality;
	private String strSeriesInstanceUID;
	private String strSeriesNumber;
	private String strSeriesDescription;
	private String strImageNumber;
	private String strImageComments;
	private String strSOPClassUID;
	private String strSOPInstanceUID;
	private String strImageType;
	private String strOverlayNumber;
	private String strCurveNumber;
	private String strLUTNumber;
	/**
	 * Holds the related SOP class UIDs as one string built by DataTypeConvertor.arrayToString.
	 * Every read turns it back into an array, so the array passed to the setter is not kept as a
	 * field.
	 */
	private String strRelatedGeneralSOPClassUID;
	
	
	/**
	 * Presence flags, one per string field. Each starts false and becomes true through the
	 * matching value setter or through populate. Only fill reads them, to choose which elements to
	 * write, so lowering a flag hides a value from fill without clearing it.
	 */
	private boolean bPatientName;
	private boolean bPatientID;
	private boolean bPatientBirthDate;
	private boolean bPatientSex;
	private boolean bPatientAge;
	private boolean bStudyInstanceUID;
	private boolean bStudyDate;
	private boolean bStudyTime;
	private boolean bReferringPhysiciansName;
	private boolean bStudyID;
	private boolean bAccessionNumber;
	private boolean bStudyDescription;
	private boolean bModality;
	private boolean bSeriesInstanceUID;
	private boolean bSeriesNumber;
	private boolean bSeriesDescription;
	private boolean bImageNumber;
	private boolean bImageComments;
	private boolean bSOPClassUID;
	private boolean bSOPInstanceUID;
	private boolean bImageType;
	private boolean bOverlayNumber;
    private boolean bCurveNumber;
    private boolean bLUTNumber;
    private boolean bRelatedGeneralSOPClassUID;
	
	

	public String getAccessionNumber() {
		return strAccessionNumber;
	}

	/**
	 * Like every value setter in this class, this one also raises its presence flag, so setting a
	 * value, even null, marks it to be written by fill.
	 */
	public void setAccessionNumber(String strAccessionNumber) {
		this.strAccessionNumber = strAccessionNumber;
		bAccessionNumber = true;
	}

	public String getImageComments() {
		return strImageComments;
	}

	public void setImageComments(String strImageComments) {
		this.strImageComments = strImageComments;
		bImageComments = true;
	}

	public String getImageNumber() {
		return strImageNumber;
	}

	public void setImageNumber(String strImageNumber) {
		this.strImageNumber = strImageNumber;
		bImageNumber = true;
	}

	public String getImageType() {
		return strImageType;
	}

	public void setImageType(String strImageType) {
		this.strImageType = strImageType;
		bImageType = true;
	}

	public String getModality() {
		return strModality;
	}

	public void setModality(String strModality) {
		this.strModality = strModality;
		bModality = true;
	}

	public String getPatientBirthDate() {
		return strPatientBirthDate;
	}

	public void setPatientBirthDate(String strPatientBirthDate) {
		this.strPatientBirthDate = strPatientBirthDate;
		bPatientBirthDate = true;
	}

	public String getPatientID() {
		return strPatientID;
	}

	public void setPatientID(String strPatientID) {
		this.strPatientID = strPatientID;
		bPatientID = true;
	}

	public String getPatientAge() {
		return strPatientAge;
	}

	public void setPatientAge(String strPatientAge) {
		this.strPatientAge = strPatientAge;
		bPatientAge = true;
	}

	public String getPatientSex() {
		return strPatientSex;
	}

	public void setPatientSex(String strPatientSex) {
		this.strPatientSex = strPatientSex;
		bPatientSex = true;
	}

	public String getPatientName() {
		return strPatientName;
	}

	public void setPatientName(String strPatientName) {
		this.strPatientName = strPatientName;
		bPatientName = true;
	}

	public String getReferringPhysiciansName() {
		return strReferringPhysiciansName;
	}

	public void setReferringPhysiciansName(String strReferringPhysiciansName) {
		this.strReferringPhysiciansName = strReferringPhysiciansName;
		bReferringPhysiciansName = true;
	}

	public String getSeriesDescription() {
		return strSeriesDescription;
	}

	public void setSeriesDescription(String strSeriesDescription) {
		this.strSeriesDescription = strSeriesDescription;
		bSeriesDescription = true;
	}

	public String getSeriesInstanceUID() {
		return strSeriesInstanceUID;
	}

	public void setSeriesInstanceUID(String strSeriesInstanceUID) {
		this.strSeriesInstanceUID = strSeriesInstanceUID;
		bSeriesInstanceUID = true;
	}

	public String getSeriesNumber() {
		return strSeriesNumber;
	}

	public void setSeriesNumber(String strSeriesNumber) {
		this.strSeriesNumber = strSeriesNumber;
		bSeriesNumber = true;
	}

	public String getSOPClassUID() {
		return strSOPClassUID;
	}

	public void setSOPClassUID(String strSOPClassUID) {
		this.strSOPClassUID = strSOPClassUID;
		bSOPClassUID = true;
	}

	public String getSOPInstanceUID() {
		return strSOPInstanceUID;
	}

	public void setSOPInstanceUID(String strSOPInstanceUID) {
		this.strSOPInstanceUID = strSOPInstanceUID;
		bSOPInstanceUID = true;
	}

	public String getStudyDate() {
		return strStudyDate;
	}

	public void setStudyDate(String strStudyDate) {
		this.strStudyDate = strStudyDate;
		bStudyDate = true;
	}

	public String getStudyDescription() {
		return strStudyDescription;
	}

	public void setStudyDescription(String strStudyDescription) {
		this.strStudyDescription = strStudyDescription;
		bStudyDescription = true;
	}

	public String getStudyID() {
		return strStudyID;
	}

	public void setStudyID(String strStudyID) {
		this.strStudyID = strStudyID;
		bStudyID = true;
	}

	public String getStudyInstanceUID() {
		return strStudyInstanceUID;
	}

	public void setStudyInstanceUID(String strStudyInstanceUID) {
		this.strStudyInstanceUID = strStudyInstanceUID;
		bStudyInstanceUID = true;
	}

	public String getStudyTime() {
		return strStudyTime;
	}

	public void setStudyTime(String strStudyTime) {
		this.strStudyTime = strStudyTime;
		bStudyTime = true;
	}


	public String getCurveNumber() {
        return strCurveNumber;
    }

    public void setCurveNumber(String strCurveNumber) {
        this.strCurveNumber = strCurveNumber;
        bCurveNumber = true;
    }

    public String getLUTNumber() {
        return strLUTNumber;
    }

    public void setLUTNumber(String strLUTNumber) {
        this.strLUTNumber = strLUTNumber;
        bLUTNumber = true;
    }

    public String getOverlayNumber() {
        return strOverlayNumber;
    }

    public void setOverlayNumber(String strOverlayNumber) {
        this.strOverlayNumber = strOverlayNumber;
        bOverlayNumber = true;
    }

   
    /**
     * Rebuilds the array from the stored joined string through DataTypeConvertor.stringToArray.
     * fill passes this array, not the stored string, as the element value.
     */
    public String[] getRelatedGeneralSOPClassUID() {
        return DataTypeConvertor.stringToArray(strRelatedGeneralSOPClassUID);
    }

    /**
     * Joins the array into the single stored string before keeping it. The flag is raised whatever
     * the array holds.
     */
    public void setRelatedGeneralSOPClassUID(
            String[] arrstrRelatedGeneralSOPClassUID) {
        this.strRelatedGeneralSOPClassUID = DataTypeConvertor.arrayToString(arrstrRelatedGeneralSOPClassUID);
        bRelatedGeneralSOPClassUID = true;
    }

    /**
     * The is... methods report only the flags and say nothing about whether the matching value is
     * non-null.
     */
    public boolean isAccessionNumber() {
		return bAccessionNumber;
	}

	/**
	 * The setB... methods change only the flag and leave the stored value as it was. Lowering a
	 * flag and raising it again therefore brings the old value back into fill.
	 */
	public void setBAccessionNumber(boolean accessionNumber) {
		bAccessionNumber = accessionNumber;
	}

	public boolean isImageComments() {
		return bImageComments;
	}

	public void setBImageComments(boolean imageComments) {
		bImageComments = imageComments;
	}

	public boolean isImageNumber() {
		return bImageNumber;
	}

	public void setBImageNumber(boolean imageNumber) {
		bImageNumber = imageNumber;
	}

	public boolean isImageType() {
		return bImageType;
	}

	public void setBImageType(boolean imageType) {
		bImageType = imageType;
	}

	public boolean isModality() {
		return bModality;
	}

	public void setBModality(boolean modality) {
		bModality = modality;
	}

	public boolean isPatientBirthDate() {
		return bPatientBirthDate;
	}

	public void setBPatientBirthDate(boolean patientBirthDate) {
		bPatientBirthDate = patientBirthDate;
	}

	public boolean isPatientID() {
		return bPatientID;
	}

	public void setBPatientID(boolean patientID) {
		bPatientID = patientID;
	}

	public boolean isPatientAge() {
		return bPatientAge;
	}

	public void setBPatientAge(boolean patientAge) {
		bPatientAge = patientAge;
	}

	public boolean isPatientSex() {
		return bPatientSex;
	}

	public void setBPatientSex(boolean patientSex) {
		bPatientSex = patientSex;
	}

	public boolean isPatientName() {
		return bPatientName;
	}

	public void setBPatientName(boolean patientName) {
		bPatientName = patientName;
	}

	public boolean isReferringPhysiciansName() {
		return bReferringPhysiciansName;
	}

	public void setBReferringPhysiciansName(boolean referringPhysiciansName) {
		bReferringPhysiciansName = referringPhysiciansName;
	}

	public boolean isSeriesDescription() {
		return bSeriesDescription;
	}

	public void setBSeriesDescription(boolean seriesDescription) {
		bSeriesDescription = seriesDescription;
	}

	public boolean isSeriesInstanceUID() {
		return bSeriesInstanceUID;
	}

	public void setBSeriesInstanceUID(boolean seriesInstanceUID) {
		bSeriesInstanceUID = seriesInstanceUID;
	}

	public boolean isSeriesNumber() {
		return bSeriesNumber;
	}

	public void setBSeriesNumber(boolean seriesNumber) {
		bSeriesNumber = seriesNumber;
	}

	public boolean isSOPClassUID() {
		return bSOPClassUID;
	}

	public void setBSOPClassUID(boolean classUID) {
		bSOPClassUID = classUID;
	}

	public boolean isSOPInstanceUID() {
		return bSOPInstanceUID;
	}

	public void setBSOPInstanceUID(boolean instanceUID) {
		bSOPInstanceUID = instanceUID;
	}

	public boolean isStudyDate() {
		return bStudyDate;
	}

	public void setBStudyDate(boolean studyDate) {
		bStudyDate = studyDate;
	}

	public boolean isStudyDescription() {
		return bStudyDescription;
	}

	public void setBStudyDescription(boolean studyDescription) {
		bStudyDescription = studyDescription;
	}

	public boolean isStudyID() {
		return bStudyID;
	}

	public void setBStudyID(boolean studyID) {
		bStudyID = studyID;
	}

	public boolean isStudyInstanceUID() {
		return bStudyInstanceUID;
	}

	public void setBStudyInstanceUID(boolean studyInstanceUID) {
		bStudyInstanceUID = studyInstanceUID;
	}

	public boolean isStudyTime() {
		return bStudyTime;
	}

	public void setBStudyTime(boolean studyTime) {
		bStudyTime = studyTime;
	}


	public boolean isCurveNumber() {
        return bCurveNumber;
    }

    public void setBCurveNumber(boolean curveNumber) {
        bCurveNumber = curveNumber;
    }

    public boolean isLUTNumber() {
        return bLUTNumber;
    }

    public void setBLUTNumber(boolean LUTNumber) {
        bLUTNumber = LUTNumber;
    }

    public boolean isOverlayNumber() {
        return bOverlayNumber;
    }

    public void setBOverlayNumber(boolean overlayNumber) {
        bOverlayNumber = overlayNumber;
    }

   
    public boolean isRelatedGeneralSOPClassUID() {
        return bRelatedGeneralSOPClassUID;
    }

    public void setBRelatedGeneralSOPClassUID(boolean relatedGeneralSOPClassUID) {
        bRelatedGeneralSOPClassUID = relatedGeneralSOPClassUID;
    }

    /**
     * Writes one new data element into the dataset for each field whose flag is raised, in the
     * fixed order below. Fields with a lowered flag are skipped, and this method does not touch
     * anything the dataset already holds for them. Each call passes the field value, the group and
     * element numbers that populate reads for the same field, and a VR code that setValue uses
     * only for explicit syntaxes. A field whose flag is true but whose value is null is still
     * written, with null as the element value.
     */
    public void fill(IDataSet objIDataSet) {

		if (isImageComments()) {
			setValue(getImageComments(), 32, 16384, 19540, objIDataSet);
		}

		// Image, series, overlay, curve and LUT numbers all pass the same VR code, so all five are
		// encoded alike on explicit syntaxes.
		if (isImageNumber()) {
			setValue(getImageNumber(), 32, 19, 18771, objIDataSet);
		}

		if (isSeriesNumber()) {
			setValue(getSeriesNumber(), 32, 17, 18771, objIDataSet);
		}

		// Both SOP UIDs share a VR code with the series, study and related SOP class UIDs, so all
		// five UID fields are encoded alike.
		if (isSOPClassUID()) {
			setValue(getSOPClassUID(), 8, 22, 21833, objIDataSet);
		}
		if (isSOPInstanceUID()) {
			setValue(getSOPInstanceUID(), 8, 24, 21833, objIDataSet);

		}

		if (isAccessionNumber()) {
			setValue(getAccessionNumber(), 8, 80, 21320, objIDataSet);
		}

		// Image type is written as the single backslash-joined string kept by setImageType. It is
		// not split back into separate values.
		if (isImageType()) {
			setValue(getImageType(), 8, 8, 17235, objIDataSet);
		}

		if (isModality()) {
			setValue(getModality(), 8, 96, 17235, objIDataSet);
		}

		// The birth date and the study date share a VR code, as do the patient and referring
		// physician names below.
		if (isPatientBirthDate()) {
			setValue(getPatientBirthDate(), 16, 48, 17473, objIDataSet);
		}

		if (isPatientID()) {
			setValue(getPatientID(), 16, 32, 19535, objIDataSet);
		}
		if (isPatientAge()) {
			setValue(getPatientAge(), 16, 4112, 16723, objIDataSet);
		}
		if (isPatientSex()) {
			setValue(getPatientSex(), 16, 64, 17235, objIDataSet);
		}
		if (isPatientName()) {
			setValue(getPatientName(), 16, 16, 20558, objIDataSet);
		}

		if (isReferringPhysiciansName()) {
			setValue(getReferringPhysiciansName(), 8, 144, 20558, objIDataSet);
		}

		if (isSeriesDescription()) {
			setValue(getSeriesDescription(), 8, 4158, 19535, objIDataSet);
		}

		if (isSeriesInstanceUID()) {
			setValue(getSeriesInstanceUID(), 32, 14, 21833, objIDataSet);
		}

		if (isStudyDate()) {
			setValue(getStudyDate(), 8, 32, 17473, objIDataSet);
		}

		if (isStudyDescription()) {
			setValue(getStudyDescription(), 8, 4144, 19535, objIDataSet);
		}

		if (isStudyID()) {
			setValue(getStudyID(), 32, 16, 21320, objIDataSet);
		}

		if (isStudyInstanceUID()) {
			setValue(getStudyInstanceUID(), 32, 13, 21833, objIDataSet);
		}

		if (isStudyTime()) {
			setValue(getStudyTime(), 8, 48, 21581, objIDataSet);
		}

		if (isOverlayNumber()) {
            setValue(getOverlayNumber(), 32, 34, 18771, objIDataSet);
        }
        if (isCurveNumber()) {
            setValue(getCurveNumber(), 32, 36, 18771, objIDataSet);
        }
        if (isLUTNumber()) {
            setValue(getLUTNumber(), 32, 38, 18771, objIDataSet);
        }
        
        // Unlike every other field, this one is passed as the String[] returned by the getter
        // rather than as the stored string.
        if (isRelatedGeneralSOPClassUID()) {
            setValue(getRelatedGeneralSOPClassUID(), 8, 26, 21833, objIDataSet);
	 }
	}

	/**
	 * populates image related tags from dataset
	 * 
	 * @param objIDataSet
	 */
	public void populate(IDataSet objIDataSet) {
		// Each block below follows one pattern. If the tag is present, read its value, store it
		// through the value setter when it is non-null, and raise the flag either way. An absent
		// tag leaves both value and flag as they were, so calling populate on an object that
		// already holds values merges the new values in rather than replacing everything.
		Object objVal;
		if (objIDataSet.isPresent(8, 80)) {
			objVal = getValue(objIDataSet, 8, 80);
			if (objVal != null) {
				// Most fields are stored through toString(), so whatever object getValue returns
				// ends up as that object's string text. Only image type and related SOP class UIDs
				// are handled differently.
				setAccessionNumber(objVal.toString());
			}
			// The flag is raised even when the value was null, so a later fill writes this tag
			// back with a null value.
			setBAccessionNumber(true);
		}
		if (objIDataSet.isPresent(32, 16384)) {
			objVal = getValue(objIDataSet, 32, 16384);
			if (objVal != null) {
				setImageComments(objVal.toString());
			}
			setBImageComments(true);
		}
		if (objIDataSet.isPresent(32, 19)) {
			objVal = getValue(objIDataSet, 32, 19);
			if (objVal != null) {
				setImageNumber(objVal.toString());
			}
			setBImageNumber(true);
		}
		if (objIDataSet.isPresent(8, 8)) {
			objVal = getValue(objIDataSet, 8, 8);
			if (objVal != null) {
				// The image type value is cast to String[]. A value of any other type throws
				// ClassCastException here, and an empty array throws
				// ArrayIndexOutOfBoundsException on the first element.
				String[] arrImageType = (String[]) objVal;
				String strImageType = arrImageType[0];
				// Joins the values with a single backslash. For example, {"ORIGINAL", "PRIMARY",
				// "AXIAL"} becomes "ORIGINAL\PRIMARY\AXIAL", and a one-value array gives that
				// value unchanged.
				for (int i = 1; i < arrImageType.length; i++) {
					strImageType = strImageType + "\\" + arrImageType[i];
				}

				setImageType(strImageType);
			}
			setBImageType(true);
		}

		if (objIDataSet.isPresent(16, 48)) {
			objVal = getValue(objIDataSet, 16, 48);
			if (objVal != null) {
				setPatientBirthDate(objVal.toString());
			}
			setBPatientBirthDate(true);
		}
		if (objIDataSet.isPresent(16, 32)) {
			objVal = getValue(objIDataSet, 16, 32);
			if (objVal != null) {
				setPatientID(objVal.toString());
			}
			setBPatientID(true);
		}
		if (objIDataSet.isPresent(16, 4112)) {
			objVal = getValue(objIDataSet, 16, 4112);
			if (objVal != null) {
				setPatientAge(objVal.toString());
			}
			setBPatientAge(true);
			
		}
		if (objIDataSet.isPresent(16, 64)) {
			objVal = getValue(objIDataSet, 16, 64);
			if (objVal != null) {
				setPatientSex(objVal.toString());
			}
			setBPatientSex(true);
		}
		if (objIDataSet.isPresent(16, 16)) {
			objVal = getValue(objIDataSet, 16, 16);
			if (objVal != null) {
				setPatientName(objVal.toString());
			}
			setBPatientName(true);
		}
		if (objIDataSet.isPresent(8, 144)) {
			objVal = getValue(objIDataSet, 8, 144);
			if (objVal != null) {
				setReferringPhysiciansName(objVal.toString());
			}
			setBReferringPhysiciansName(true);
		}
		if (objIDataSet.isPresent(8, 4158)) {
			objVal = getValue(objIDataSet, 8, 4158);
			if (objVal != null) {
				setSeriesDescription(objVal.toString());
			}
			setBSeriesDescription(true);
		}
		if (objIDataSet.isPresent(32, 14)) {
			objVal = getValue(objIDataSet, 32, 14);
			if (objVal != null) {
				setSeriesInstanceUID(objVal.toString());
			}
			setBSeriesInstanceUID(true);
		}
		if (objIDataSet.isPresent(32, 17)) {
			objVal = getValue(objIDataSet, 32, 17);
			if (objVal != null) {
				setSeriesNumber(objVal.toString());
			}
			setBSeriesNumber(true);
		}
		if (objIDataSet.isPresent(8, 22)) {
			objVal = getValue(objIDataSet, 8, 22);
			if (objVal != null) {
				setSOPClassUID(objVal.toString());
			}
			setBSOPClassUID(true);
		}
		if (objIDataSet.isPresent(8, 24)) {
			objVal = getValue(objIDataSet, 8, 24);
			if (objVal != null) {
				setSOPInstanceUID(objVal.toString());
			}
			setBSOPInstanceUID(true);
		}
		if (objIDataSet.isPresent(8, 32)) {
			objVal = getValue(objIDataSet, 8, 32);
			if (objVal != null) {
				setStudyDate(objVal.toString());
			}
			setBStudyDate(true);
		}
		if (objIDataSet.isPresent(8, 4144)) {
			objVal = getValue(objIDataSet, 8, 4144);
			if (objVal != null) {
				setStudyDescription(objVal.toString());
			}
			setBStudyDescription(true);
		}
		if (objIDataSet.isPresent(32, 16)) {
			objVal = getValue(objIDataSet, 32, 16);
			if (objVal != null) {
				setStudyID(objVal.toString());
			}
			setBStudyID(true);
		}
		if (objIDataSet.isPresent(32, 13)) {
			objVal = getValue(objIDataSet, 32, 13);
			if (objVal != null) {
				setStudyInstanceUID(objVal.toString());
			}
			setBStudyInstanceUID(true);
		}
		if (objIDataSet.isPresent(8, 48)) {
			objVal = getValue(objIDataSet, 8, 48);
			if (objVal != null) {
				setStudyTime(objVal.toString());
			}
			setBStudyTime(true);
		}
		// Modality is read near the end here but written near the start of fill. The two methods
		// use different orders, which affects only the order in which fill adds elements.
		if (objIDataSet.isPresent(8, 96)) {
			objVal = getValue(objIDataSet, 8, 96);
			if (objVal != null) {
				setModality(objVal.toString());
			}
			setBModality(true);
		}

		// Overlay, curve and LUT numbers come from the same group as the image number and are
		// stored as text like the other numbers.
		if (objIDataSet.isPresent(32, 34)) {
			objVal = getValue(objIDataSet, 32, 34);
			if (objVal != null) {
				setOverlayNumber(objVal.toString());
			}
			setBOverlayNumber(true);
		}
		if (objIDataSet.isPresent(32, 36)) {
			objVal = getValue(objIDataSet, 32, 36);
			if (objVal != null) {
				setCurveNumber(objVal.toString());
			}
			setBCurveNumber(true);
		}
		
		if (objIDataSet.isPresent(32, 38)) {
		    objVal = getValue(objIDataSet, 32, 38);
			if (objVal != null) {
				setLUTNumber(objVal.toString());
			}
			setBLUTNumber(true);
		}
		if (objIDataSet.isPresent(8, 26)) {
			objVal = getValue(objIDataSet, 8, 26);
			if (objVal != null) {
			    // The value may come back as a single String or as a String[]. A single string is
			    // first split by DataTypeConvertor.stringToArray and then rejoined by the setter.
			    // A value of any other type is not stored, although the flag below is still
			    // raised.
			    if (objVal instanceof String) {
			        setRelatedGeneralSOPClassUID(DataTypeConvertor.stringToArray(objVal.toString()));
			    } else if (objVal instanceof String[]) {
			        setRelatedGeneralSOPClassUID((String[])objVal);
			    }
			    
			} 
			setBRelatedGeneralSOPClassUID(true);
		}
		
	}

	/**
	 * Gives the value of DataElement present in dataset for the specified
	 * group/element numbers
	 * 
	 * @param objIDataSet
	 * @param iGroupNumber
	 * @param iElementNumber
	 * @return Object
	 */
	private Object getValue(IDataSet objIDataSet, int iGroupNumber,
			int iElementNumber) {
		// Returns null in two cases: the dataset has no element for the tag, or the element
		// carries no DicomValue. populate treats both the same way, storing nothing but still
		// raising the flag.
		IDataElement objIDataElement = objIDataSet.getDataForTag(iGroupNumber,
				iElementNumber);
		if (objIDataElement == null) {
			return null;
		}
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null) {
			return null;
		}

		// Returns whatever object the DicomValue holds, without conversion. Callers decide its
		// type, as populate does with the String[] cast for image type and the instanceof checks
		// for related SOP class UIDs.
		return objIDicomValue.getValue();
	}

	/**
	 * Sets the value of new data element for specific group and element value
	 * 
	 * @param objValue
	 * @param iGroupNumber
	 * @param iElementNumber
	 * @param iVR
	 * @param objIDataSet
	 */
	private void setValue(Object objValue, int iGroupNumber, int iElementNumber,
			int iVR, IDataSet objIDataSet) {
		// Declared as Object because the two branches build different classes. The cast before
		// addDataElement turns the result into an IDataElement, so an element class that did not
		// implement that interface would throw ClassCastException there.
		Object objNewElement;
		IDataElement objIDataElement = null;
		IDictionaryReader objIDictionaryReader = objIDataSet
				.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
		// 11 denotes implicit VR; the VR is then taken from the dictionary
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// On this branch iVR is not used; the dictionary reader goes to the element instead.
			objNewElement = new ImplicitDE(iGroupNumber, iElementNumber,
					objValue, objIDictionaryReader);
		} else {
			// Any VR syntax code other than 11 takes this branch. The element then carries the iVR
			// passed by fill, which is the same for a field whatever the dataset.
			objNewElement = new ExplicitDE(iGroupNumber, iElementNumber, iVR,
					objValue);
		}

		// This method does not check whether the dataset already holds an element for the same
		// group and element. Handling a repeated tag is left to addDataElement.
		objIDataSet.addDataElement((IDataElement) objNewElement);
	}

}
