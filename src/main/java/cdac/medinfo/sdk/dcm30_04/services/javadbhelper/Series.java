package cdac.medinfo.sdk.dcm30_04.services.javadbhelper;

import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

/**
 * The class Series describes characteristics in the Series Module
 * 
 * 
 */

public class Series
{

	/**
	 * Series Instance UID
	 */
	private String strSeriesInstanceUID;

	/**
	 * Series Number
	 */
	private String strSeriesNumber;

	/**
	 * Series Date
	 */
	private String strSeriesDate;

	/**
	 * Series Time
	 */
	private String strSeriesTime;

	/**
	 * Series Description
	 */
	private String strSeriesDescription;

	/**
	 * Study Instance UID
	 */
	private String strStudyInstanceUID;

	/**
	 * Patient ID
	 */
	private String strPatientID;

	/**
	 * Set of Dicom Image present in this series
	 */
	private ISingleCollection<DicomImage> objDicomImageList;

	/**
	 * Modality of this series.
	 */
	private String strModality;

	/**
	 * Number of Instances related to this series.
	 */
	private String strNumberOfSeriesRelatedInstances;

	/**
	 * Each flag records that its attribute has been set, by a setter or by populate, and fill
	 * writes only flagged attributes. The setB methods change a flag without touching the value,
	 * so clearing a flag keeps the value but leaves it out of fill.
	 */
	boolean bModality, bSeriesInstanceUID, bSeriesNumber, bSeriesDate,
						bSeriesTime, bSeriesDescription, bStudyInstanceUID,
						bPatientID, bNumberOfSeriesRelatedInstances;

	/**
	 * Check for a given DicomImage instance if its SOP Instance UID is present
	 * in this series.
	 * 
	 * @param strSOPInsUID
	 *            SOPInstanceUID of a Dicom Image.
	 * @return Image object if SOPInstanceUID is present.
	 */
	public DicomImage isSOPInsUIDPresent(String strSOPInsUID)
	{
		// With no image list or a null UID there is nothing to search, and null is returned.
		if (objDicomImageList != null && strSOPInsUID != null)
		{
			ICollectionIterator<DicomImage> objDicomImageListIterator = objDicomImageList
																							.iterator();
			DicomImage objRsDicomImage = null;
			while (objDicomImageListIterator.hasNext())
			{
				objRsDicomImage = objDicomImageListIterator.next();
				if (strSOPInsUID.equals(objRsDicomImage.getSOPInstanceUID()))
				{
					return objRsDicomImage;
				}
			}
		}
		return null;
	}

	/**
	 * fills the values of this class into the given data set
	 * 
	 * @param objIDataSet
	 *            data set in which values are to be filled
	 */
	public void fill(IDataSet objIDataSet)
	{
		// Only flagged attributes are written, so an attribute never set is left out rather than
		// written empty. A flagged attribute whose value is null is still passed to setValue.
		if (isSeriesDate() == true)
		{
			// The VR is packed as two ASCII characters in one int, high byte first: 'D' is 0x44
			// and 'A' is 0x41, so 'D' << 8 | 'A' gives 0x4441. Group and element are the DICOM tag
			// pair, here (0008,0021).
			setValue(getSeriesDate(), 0x08, 0x0021, 'D' << 8 | 'A',
						objIDataSet);
		}
		if (isSeriesDescription() == true)
		{
			setValue(getSeriesDescription(), 0x08, 0x103E, 'L' << 8 | 'O',
						objIDataSet);
		}
		if (isSeriesInstanceUID() == true)
		{
			setValue(getSeriesInstanceUID(), 0x20, 0x000E, 'U' << 8 | 'I',
						objIDataSet);
		}
		if (isSeriesNumber() == true)
		{
			setValue(getSeriesNumber(), 0x20, 0x0011, 'I' << 8 | 'S',
						objIDataSet);
		}
		if (isSeriesTime() == true)
		{
			setValue(getSeriesTime(), 0x08, 0x0031, 'T' << 8 | 'M',
						objIDataSet);
		}
		if (isModality() == true)
		{
			setValue(getModality(), 0x08, 0x0060, 'C' << 8 | 'S', objIDataSet);
		}
		if (isStudyInstanceUID() == true)
		{
			setValue(getStudyInstanceUID(), 0x20, 0x000D, 'U' << 8 | 'I',
						objIDataSet);
		}
		if (isPatientID() == true)
		{
			setValue(getPatientID(), 0x10, 0x0020, 'L' << 8 | 'O', objIDataSet);
		}
		if (isNumberOfSeriesRelatedInstances() == true)
		{
			// The count is held as a string and written with VR IS, so it is passed through
			// without being parsed or checked.
			setValue(
						getNumberOfSeriesRelatedInstances(),
						0x20,
						0x1209,
						'I' << 8 | 'S',
						objIDataSet);
		}
	}

	/**
	 * Sets the list of images included in series
	 * 
	 * @param objImageList
	 *            list of images included in series
	 */
	public void setDicomImageList(ISingleCollection<DicomImage> objImageList)
	{
		this.objDicomImageList = objImageList;
	}

	/**
	 * Getter method for Set of Dicom Images .
	 * 
	 * @return the set of Image in series
	 */
	public ISingleCollection<DicomImage> getDicomImageList()
	{
		return this.objDicomImageList;
	}

	/**
	 * Getter method for getting Modality.
	 * 
	 * @return Modality
	 */
	public String getModality()
	{
		return strModality;
	}

	/**
	 * Setter method for Modality
	 * 
	 * @param strModality
	 *            Modality is set to given Modality
	 */
	public void setModality(String strModality)
	{
		this.strModality = strModality;
		// Every setter marks its attribute for fill, even when it is passed null.
		bModality = true;
	}

	/**
	 * Setter method for Patient ID
	 * 
	 * @param strPatientId
	 *            Patient ID
	 */
	public void setPatientID(String strPatientId)
	{
		this.strPatientID = strPatientId;
		bPatientID = true;
	}

	/**
	 * Getter method for Patient ID
	 * 
	 * @return Patient ID
	 */
	public String getPatientID()
	{
		return strPatientID;
	}

	/**
	 * Getter method for getting Study Instance UID
	 * 
	 * @return Study Instance UID
	 */
	public String getStudyInstanceUID()
	{
		return strStudyInstanceUID;
	}

	/**
	 * Setter method for Study Instance UID
	 * 
	 * @param strReferencesStudyComponent
	 *            Studys Instance UID is set to strReferencesStudyComponent
	 */
	public void setStudyInstanceUID(String strReferencesStudyComponent)
	{
		strStudyInstanceUID = strReferencesStudyComponent;
		bStudyInstanceUID = true;
	}

	/**
	 * Getter method for getting Series Date
	 * 
	 * @return Series Date
	 */
	public String getSeriesDate()
	{
		return strSeriesDate;
	}

	/**
	 * Setter method for Series Date
	 * 
	 * @param strSeriesDate
	 *            Series Date is set to strSeriesDate
	 */
	public void setSeriesDate(String strSeriesDate)
	{
		this.strSeriesDate = strSeriesDate;
		bSeriesDate = true;
	}

	/**
	 * Getter method for getting Series Description.
	 * 
	 * @return Series Description
	 */
	public String getSeriesDescription()
	{
		return strSeriesDescription;
	}

	/**
	 * Setter method for Series Description
	 * 
	 * @param strSeriesDescription
	 *            Series Description is set to strSeriesDescription
	 */
	public void setSeriesDescription(String strSeriesDescription)
	{
		this.strSeriesDescription = strSeriesDescription;
		bSeriesDescription = true;
	}

	/**
	 * Getter method for getting Series Instance UID
	 * 
	 * @return Series Instance UID
	 */
	public String getSeriesInstanceUID()
	{
		return strSeriesInstanceUID;
	}

	/**
	 * Setter method for Series Instance UID
	 * 
	 * @param strSeriesInstanceUID
	 *            Series Instance UID is set to strSeriesInstanceUID
	 */
	public void setSeriesInstanceUID(String strSeriesInstanceUID)
	{
		this.strSeriesInstanceUID = strSeriesInstanceUID;
		bSeriesInstanceUID = true;
	}

	/**
	 * Getter method for getting Series Number
	 * 
	 * @return Series Number
	 */
	public String getSeriesNumber()
	{
		return strSeriesNumber;
	}

	/**
	 * Setter method for Series Number
	 * 
	 * @param strSeriesNumber
	 *            Series Number is set to strSeriesNumber
	 */
	public void setSeriesNumber(String strSeriesNumber)
	{
		this.strSeriesNumber = strSeriesNumber;
		bSeriesNumber = true;
	}

	/**
	 * Getter method for getting Series Time
	 * 
	 * @return Series Time
	 */
	public String getSeriesTime()
	{
		return strSeriesTime;
	}

	/**
	 * Setter method for Series Time
	 * 
	 * @param strSeriesTime
	 *            Series Time is set to strSeriesTime
	 */
	public void setSeriesTime(String strSeriesTime)
	{
		this.strSeriesTime = strSeriesTime;
		bSeriesTime = true;
	}

	/**
	 * Getter method for Number Of Series Related Instances
	 * 
	 * @return Number Of Series Related Instances
	 */
	public String getNumberOfSeriesRelatedInstances()
	{
		return this.strNumberOfSeriesRelatedInstances;
	}

	/**
	 * Setter method for Number Of Series Related Instances
	 * 
	 * @param strNumberOfSeriesRelatedInstances
	 *            Number Of Series Related Instances
	 */
	public void setNumberOfSeriesRelatedInstances(
													String strNumberOfSeriesRelatedInstances)
	{
		this.strNumberOfSeriesRelatedInstances = strNumberOfSeriesRelatedInstances;
		bNumberOfSeriesRelatedInstances = true;
	}

	public boolean isNumberOfSeriesRelatedInstances()
	{
		return bNumberOfSeriesRelatedInstances;
	}

	public void setBNumberOfSeriesRelatedInstances(
													boolean bNumberOfSeriesRelatedInstances)
	{
		this.bNumberOfSeriesRelatedInstances = bNumberOfSeriesRelatedInstances;
	}

	public boolean isModality()
	{
		return bModality;
	}

	public void setBModality(boolean bModality)
	{
		this.bModality = bModality;
	}

	public boolean isStudyInstanceUID()
	{
		return bStudyInstanceUID;
	}

	public void setBStudyInstanceUID(boolean bReferencesStudyComponent)
	{
		this.bStudyInstanceUID = bReferencesStudyComponent;
	}

	public boolean isSeriesDate()
	{
		return bSeriesDate;
	}

	public void setBSeriesDate(boolean bSeriesDate)
	{
		this.bSeriesDate = bSeriesDate;
	}

	public boolean isSeriesDescription()
	{
		return bSeriesDescription;
	}

	public void setBSeriesDescription(boolean bSeriesDescription)
	{
		this.bSeriesDescription = bSeriesDescription;
	}

	public boolean isSeriesInstanceUID()
	{
		return bSeriesInstanceUID;
	}

	public void setBSeriesInstanceUID(boolean bSeriesInstanceUID)
	{
		this.bSeriesInstanceUID = bSeriesInstanceUID;
	}

	public boolean isSeriesNumber()
	{
		return bSeriesNumber;
	}

	public void setBSeriesNumber(boolean bSeriesNumber)
	{
		this.bSeriesNumber = bSeriesNumber;
	}

	public boolean isSeriesTime()
	{
		return bSeriesTime;
	}

	public void setBSeriesTime(boolean bSeriesTime)
	{
		this.bSeriesTime = bSeriesTime;
	}

	public boolean isPatientID()
	{
		return bPatientID;
	}

	public void setBPatientID(boolean bPatientID)
	{
		this.bPatientID = bPatientID;
	}

	/**
	 * populates the object by filtering the dataset for required values
	 * 
	 * @param objIDataSet
	 *            data set from which object is to be populated
	 */
	public void populate(IDataSet objIDataSet)
	{
		// populate only touches tags present in the data set. Attributes whose tags are absent
		// keep their earlier value and flag.
		if (objIDataSet.isPresent(0x08, 0x0060) == true)
		{
			Object oTemp = getValue(objIDataSet, 0x08, 0x0060);
			if (oTemp != null)
			{
				// toString of whatever object the value holds, so non-string values are stored in
				// their string form.
				setModality(oTemp.toString());
			}
			// The flag is set whenever the tag is present, even if no value could be read. In that
			// case any earlier value is kept and still marked for fill.
			setBModality(true);
		}
		if (objIDataSet.isPresent(0x20, 0x000E) == true)
		{
			Object oTemp = getValue(objIDataSet, 0x20, 0x000E);
			if (oTemp != null)
			{
				setSeriesInstanceUID(oTemp.toString());
			}
			setBSeriesInstanceUID(true);
		}
		if (objIDataSet.isPresent(0x10, 0x0020) == true)
		{
			Object oTemp = getValue(objIDataSet, 0x10, 0x0020);
			if (oTemp != null)
			{
				setPatientID(oTemp.toString());
			}
			setBPatientID(true);
		}

		if (objIDataSet.isPresent(0x20, 0x0011) == true)
		{
			Object oTemp = getValue(objIDataSet, 0x20, 0x0011);
			if (oTemp != null)
			{
				setSeriesNumber(oTemp.toString());
			}
			setBSeriesNumber(true);
		}

		if (objIDataSet.isPresent(0x08, 0x0021) == true)
		{
			Object oTemp = getValue(objIDataSet, 0x08, 0x0021);
			if (oTemp != null)
			{
				setSeriesDate(oTemp.toString());
			}
			setBSeriesDate(true);
		}

		if (objIDataSet.isPresent(0x08, 0x0031) == true)
		{
			Object oTemp = getValue(objIDataSet, 0x08, 0x0031);
			if (oTemp != null)
			{
				setSeriesTime(oTemp.toString());
			}
			setBSeriesTime(true);
		}

		if (objIDataSet.isPresent(0x08, 0x103E) == true)
		{
			Object oTemp = getValue(objIDataSet, 0x08, 0x103E);
			if (oTemp != null)
			{
				setSeriesDescription(oTemp.toString());
			}
			setBSeriesDescription(true);
		}

		if (objIDataSet.isPresent(0x20, 0x000D) == true)
		{
			Object oTemp = getValue(objIDataSet, 0x20, 0x000D);
			if (oTemp != null)
			{
				setStudyInstanceUID(oTemp.toString());
			}
			setBStudyInstanceUID(true);
		}

		if (objIDataSet.isPresent(0x20, 0x1209) == true)
		{
			Object oTemp = getValue(objIDataSet, 0x20, 0x1209);
			if (oTemp != null)
			{
				setNumberOfSeriesRelatedInstances(oTemp.toString());
			}
			setBNumberOfSeriesRelatedInstances(true);
		}
	}

	/**
	 * returns in value for each data element
	 * 
	 * @param objIDataSet
	 *            data set from which value is to be extracted
	 * @param iGroupNumber
	 *            group number of the data element
	 * @param iElementNumber
	 *            element number of the data element
	 * @return extracted value
	 */
	private Object getValue(IDataSet objIDataSet, int iGroupNumber,
							int iElementNumber)
	{
		// A missing element and a missing value both give null. Callers treat that as no value
		// rather than as an error.
		IDataElement objIDataElement = objIDataSet.getDataForTag(
																	iGroupNumber,
																	iElementNumber);
		if (objIDataElement == null)
		{
			return null;
		}

		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null)
		{
			return null;
		}

		return objIDicomValue.getValue();
	}

	/**
	 * sets the value of data element present in data set
	 * 
	 * @param oValue
	 *            value of the data element
	 * @param iGroupNo
	 *            group number of the data element
	 * @param iElementNo
	 *            element number of the data element
	 * @param iVR
	 *            value representation of the data element
	 * @param objIDataSet
	 *            data set in which the value is to be set
	 */
	private void setValue(Object oValue, int iGroupNo, int iElementNo, int iVR,
							IDataSet objIDataSet)
	{
		IDataElement iDataElement = null;
		IDictionaryReader objIDictionaryReader = objIDataSet
																.getDictionaryReader();
		// The transfer syntax decides how the element is built. Explicit elements carry iVR
		// directly, while implicit ones get their VR from the dictionary reader.
		ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
		/* 11 denotes implicit VR transfer syntax */
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// iVR is not passed here, so the VR comes from the dictionary reader for this tag.
			iDataElement = new ImplicitDE(iGroupNo, iElementNo, oValue,
											objIDictionaryReader);
		}
		else
		{
			iDataElement = new ExplicitDE(iGroupNo, iElementNo, iVR, oValue);
		}

		// A new element is built and added on every call, one per flagged attribute in fill.
		objIDataSet.addDataElement(iDataElement);
	}
}
