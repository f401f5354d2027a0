package cdac.medinfo.sdk.dcm30_04.services.iflr.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.DicomImage;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.Patient;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.Series;
import cdac.medinfo.sdk.dcm30_04.services.javadbhelper.Study;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This class implements the IQueryModel interface.
 *  
 */
public class IFLR_QueryModel implements IQueryModel {

	private ISingleCollection<Patient> objPatientList = null;

	/**
	 * This function returns the patient List
	 * 
	 * @return ISingleCollection<Patient>
	 */
	public ISingleCollection<Patient> getPatientList() {
		return objPatientList;
	}

	/**
	 * This function sets the patient List
	 * 
	 * @param objPatientList
	 * 
	 */
	public void setPatientList(ISingleCollection<Patient> objPatientList) {
		this.objPatientList = objPatientList;
	}

	/**
	 * Returns the patient in the list with the given patient ID, or null if
	 * there is none
	 * 
	 * @param strPID
	 * @return Patient
	 */
	public Patient isPIDPresent(String strPID) {

		// Returns null when either the list or the ID is null; otherwise returns the first patient
		// whose ID equals strPID, compared case-sensitively.
		if (objPatientList != null && strPID != null) {
			Patient objRsPatient = null;
			ICollectionIterator<Patient> objPListIterator = objPatientList
					.iterator();
			while (objPListIterator.hasNext()) {
				objRsPatient = (Patient) objPListIterator.next();
				if (strPID.equals(objRsPatient.getPatientID())) {
					return objRsPatient;
				}
			}

		}
		return null;
	}

	/**
	 * This function decodes an IDataSet object into the patient, study,
	 * series and image hierarchy
	 * 
	 * @param objIDataSet
	 * 
	 * @return boolean: Returns a true or false value depending upon the result
	 *         of the decode operation.
	 */

	public boolean decode(IDataSet objIDataSet) {

		// Any earlier patient list is replaced, not merged.
		objPatientList = new SingleCollection<Patient>();

		Patient objPatient = new Patient();
		// All four levels are populated from the same data set, giving a tree of exactly one
		// patient, study, series and image.
		objPatient.populate(objIDataSet);

		ISingleCollection<Study> objStudyList = new SingleCollection<Study>();

		Study objStudy = new Study();
		objStudy.populate(objIDataSet);

		ISingleCollection<Series> objSeriesList = new SingleCollection<Series>();

		Series objSeries = new Series();
		objSeries.populate(objIDataSet);

		ISingleCollection<DicomImage> objImageList = new SingleCollection<DicomImage>();

		DicomImage objDicomImage = new DicomImage();
		objDicomImage.populate(objIDataSet);
		objImageList.add(objDicomImage);

		objSeries.setDicomImageList(objImageList);
		objSeriesList.add(objSeries);

		objStudy.setSeriesList(objSeriesList);
		objStudyList.add(objStudy);

		objPatient.setStudyList(objStudyList);
		objPatientList.add(objPatient);

		setPatientList(objPatientList);
		// Always true; the results of populate are not checked.
		return true;

	}

	/**
	 * This function encodes the IQueryModel object into a lists of IDataSet
	 * objects
	 * 
	 * @param objITransferSyntax
	 * @param objDataSetList
	 * 
	 * @return boolean: Returns a true or false value depending upon the result
	 *         of the encode operation.
	 */
	public boolean encode(ITransferSyntax objITransferSyntax,
			ISingleCollection<IDataSet> objDataSetList) {

		// False only when no list was set; an empty list gives true and adds nothing. Entries are
		// appended to objDataSetList, and the ones already in it are kept.
		if (objPatientList != null) {
			ICollectionIterator<Patient> objPatListIterator = objPatientList
					.iterator();
			while (objPatListIterator.hasNext()) {

				Patient objPatient = objPatListIterator.next();
				// iterate the study list

				ICollectionIterator<Study> objStudyListIterator = objPatient
						.getStudyList().iterator();
				while (objStudyListIterator.hasNext()) {

					Study objStudy = objStudyListIterator.next();
					// iterate the series list

					ICollectionIterator<Series> objSeriesIterator = objStudy
							.getSeriesList().iterator();
					while (objSeriesIterator.hasNext()) {

						Series objSeries = objSeriesIterator.next();
						ICollectionIterator<DicomImage> objImageIterator = objSeries
								.getDicomImageList().iterator();
						while (objImageIterator.hasNext()) {

							DicomImage objDicomImage = objImageIterator.next();
							// One data set per image, so a patient with 2 studies of 3 images each
							// adds 6 entries, each also carrying its series, study and patient
							// attributes.
							IDataSet objIDataSet = new DataSet(
									objITransferSyntax);
							objDicomImage.fill(objIDataSet);
							objSeries.fill(objIDataSet);
							objStudy.fill(objIDataSet);
							objPatient.fill(objIDataSet);
							// insert this objDataSet into the collection
							objDataSetList.add(objIDataSet);
						}

					}
				}

			}
			return true;
		}

		return false;
	}
}
