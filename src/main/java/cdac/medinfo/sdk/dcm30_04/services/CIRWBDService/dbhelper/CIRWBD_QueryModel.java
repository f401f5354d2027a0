/*
 * Query model holding a Patient → Study → Series → DicomImage tree. decode turns one request data
 * set into a tree with exactly one node at each level. encode flattens the tree back into one data
 * set per image, filling each with the attributes of the image, series, study and patient it sits
 * under. CIRWBD_SourceImpl decodes the incoming request into this model and passes it to the
 * database agent.
 */
package cdac.medinfo.sdk.dcm30_04.services.CIRWBDService.dbhelper;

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

public class CIRWBD_QueryModel implements IQueryModel {

	
	/**
	 * Null until decode or setPatientList runs; encode returns false while it is null.
	 */
	private ISingleCollection<Patient> objPatientList = null;
	
	public ISingleCollection<Patient> getPatientList() {
		return objPatientList;
	}

	public void setPatientList(
			ISingleCollection<Patient> objPatientList) {
		this.objPatientList = objPatientList;
	}
	
	/**
	 * Linear scan that returns the first patient whose ID equals strPID. It returns null when the
	 * list or strPID is null or when nothing matches; calling equals on strPID lets patients with
	 * a null ID be skipped without throwing.
	 */
	public	Patient isPIDPresent ( String strPID){
		
		if(objPatientList!=null && strPID!=null){
            Patient objRsPatient = null;
            ICollectionIterator<Patient> objPListIterator =   objPatientList.iterator();
             while(objPListIterator.hasNext())  
            {
             objRsPatient = (Patient)objPListIterator.next();
            if(strPID.equals(objRsPatient.getPatientID()))
              {
                  return objRsPatient;
            	  }
              }
           }
		
		return null;
		
	}


	/**
	 * Each level's populate reads the same flat data set, so each level takes its own attributes
	 * from one request. Any previous list is replaced and the result is always true. For example,
	 * one request data set yields one patient holding one study, one series and one image.
	 */
	public boolean decode(IDataSet objIDataSet)
	{			
		objPatientList = new SingleCollection<Patient>();
		Patient objPatient = new Patient();
		objPatient.populate(objIDataSet);
		ISingleCollection<Study> objStudyList = new SingleCollection<Study>();
		Study objStudy = new Study();
		objStudy.populate(objIDataSet);
		ISingleCollection<Series> objSeriesList = new SingleCollection<Series>();
		Series objSeries = new Series();
		objSeries.populate(objIDataSet);
		ISingleCollection<DicomImage>objImageList = new SingleCollection<DicomImage>();
		DicomImage objDicomImage = new DicomImage();
		objDicomImage.populate(objIDataSet);
		// Links are made bottom-up, so every child list is complete before it is attached to its
		// parent.
		objImageList.add(objDicomImage);
		objSeries.setDicomImageList(objImageList);
		objSeriesList.add(objSeries);
		objStudy.setSeriesList(objSeriesList);
		objStudyList.add(objStudy);
		objPatient.setStudyList(objStudyList);
		objPatientList.add(objPatient);
		this.setPatientList(objPatientList);
		return true;
	}
	

	/**
	 * Appends to the caller's list without clearing it and adds one data set per image across all
	 * series. A tree built by decode therefore adds exactly one. The nested study, series and
	 * image lists must be non-null, or the iterator calls throw.
	 */
	public boolean encode(ITransferSyntax objITransferSyntax, ISingleCollection<IDataSet> objDataSetList)
	{	
		if(objPatientList != null)
		{
			ICollectionIterator<Patient> objPatListIterator = objPatientList.iterator();
			
			while(objPatListIterator.hasNext())
			{
				Patient objPatient = (Patient)objPatListIterator.next();
				ICollectionIterator<Study>objStudyListIterator = objPatient.getStudyList().iterator();
				while(objStudyListIterator.hasNext())
				{
					Study objStudy = (Study)objStudyListIterator.next();
					ICollectionIterator<Series> objSeriesIterator = objStudy.getSeriesList().iterator();
					while(objSeriesIterator.hasNext())
					{
						Series objSeries = (Series)objSeriesIterator.next();
						ICollectionIterator<DicomImage> objImageIterator = objSeries.getDicomImageList().iterator();
						while(objImageIterator.hasNext())
						{
							DicomImage objDicomImage = (DicomImage)objImageIterator.next();
							// A new data set for each image keeps one image's attributes from
							// carrying over to the next; it uses the caller's transfer syntax.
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
		
		}
		else
			return false;
	
	return true;
		
	}
}
