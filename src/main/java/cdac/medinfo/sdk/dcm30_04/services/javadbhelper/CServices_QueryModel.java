/*
 * Holds a list of patient trees (patient, studies, series, images) and converts between that list
 * and DICOM datasets. decode reads one dataset into a chain of one patient, one study, one series
 * and one image, and populates every level from the same dataset. encode walks every tree and
 * fills one fresh dataset per image with the attributes of that image and its ancestors.
 * isPIDPresent looks up a patient in the current list by ID.
 */
package cdac.medinfo.sdk.dcm30_04.services.javadbhelper;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class CServices_QueryModel implements IQueryModel {
	private ISingleCollection<Patient> objPatientList = null;

	public ISingleCollection<Patient> getPatientList() {
		return objPatientList;
	}

	public void setPatientList(ISingleCollection<Patient> objPatientList) {
		this.objPatientList = objPatientList;
	}

	/**
	 * Linear scan that returns the first patient whose ID equals strPID, or null when the list or
	 * strPID is null or nothing matches.
	 */
	public Patient isPIDPresent(String strPID) {
		if(objPatientList != null) {
			if(strPID != null) {
				Patient objRsPatient = null;
				ICollectionIterator<Patient> objPListIterator = objPatientList.iterator();
				while(objPListIterator.hasNext()) {
					objRsPatient = objPListIterator.next();
					if(strPID.equals(objRsPatient.getPatientID())) {
						return objRsPatient;
					}
					
				}
				
			}
		}
		return null;
	}
	
	public boolean decode(IDataSet objIDataSet) {
		
		// Replaces the current list, so patients from an earlier decode or setPatientList are
		// dropped.
		objPatientList = new SingleCollection<Patient>();
	    Patient objPatient = new Patient();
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
		
		return true;
	}

	
	/**
	 * Appends to the caller's list and returns false only when no patient list is set; a patient
	 * with two studies, each holding one series of three images, adds six datasets.
	 */
	public boolean encode(ITransferSyntax objITransferSyntax,	ISingleCollection<IDataSet> objDataSetList) {
		
		if(objPatientList != null) {
			ICollectionIterator<Patient> objPatListIterator = objPatientList.iterator();
			while(objPatListIterator.hasNext()) {
				Patient objPatient = objPatListIterator.next();
				// Every patient, study and series must carry a non-null list, because iterator()
				// is called on it directly.
				ICollectionIterator<Study> objStudyListIterator = objPatient.getStudyList().iterator();
				while(objStudyListIterator.hasNext()) {
					Study objStudy = objStudyListIterator.next();
					ICollectionIterator<Series> objSeriesIterator = objStudy.getSeriesList().iterator();
					while(objSeriesIterator.hasNext()) {
						Series objSeries = objSeriesIterator.next();
						ICollectionIterator<DicomImage> objImageIterator = objSeries.getDicomImageList().iterator();
						while(objImageIterator.hasNext()) {
							DicomImage objDicomImage = objImageIterator.next();
							// Each image gets its own dataset built with the caller's transfer
							// syntax, filled from the image upward to the patient.
							IDataSet objIDataSet = new DataSet(objITransferSyntax);
							objDicomImage.fill(objIDataSet);
							objSeries.fill(objIDataSet);
							objStudy.fill(objIDataSet);
							objPatient.fill(objIDataSet);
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
