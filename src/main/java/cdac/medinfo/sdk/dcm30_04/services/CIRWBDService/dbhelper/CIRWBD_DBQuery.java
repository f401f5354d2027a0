/*
 * Adapts CIRWBD query models to the inherited IFLR query. Each call copies the patient list into a
 * fresh IFLR_QueryModel and runs the parent method; find then copies the result's patient list
 * back.
 */
package cdac.medinfo.sdk.dcm30_04.services.CIRWBDService.dbhelper;

import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.services.iflr.sourceimpl.IFLR_DBQuery;
import cdac.medinfo.sdk.dcm30_04.services.iflr.sourceimpl.IFLR_QueryModel;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

import java.sql.SQLException;

/**
 * Reads the C-services tables (Patient, Study, Series, Image) through the IFLR query, which builds
 * its SQL from the same patient, study, series and image tree that CIRWBD_QueryModel holds.
 */
class CIRWBD_DBQuery extends IFLR_DBQuery {

	/**
	 * The result's patient list is replaced even when nothing is found. Both models must be
	 * CIRWBD_QueryModel, or the casts throw ClassCastException.
	 */
	public boolean find(IQueryModel objRqQueryModel, IQueryModel objRstQueryModel) throws SQLException {
		IFLR_QueryModel objIFLRRstQueryModel = new IFLR_QueryModel();
		boolean isFound = super.find(toIFLRQueryModel(objRqQueryModel), objIFLRRstQueryModel);
		((CIRWBD_QueryModel) objRstQueryModel).setPatientList(objIFLRRstQueryModel.getPatientList());
		return isFound;
	}

	public ISingleCollection<String> retrieve(IQueryModel objQueryModel) throws SQLException {
		return super.retrieve(toIFLRQueryModel(objQueryModel));
	}

	private IFLR_QueryModel toIFLRQueryModel(IQueryModel objQueryModel) {
		IFLR_QueryModel objIFLR_QueryModel = new IFLR_QueryModel();
		// Only the patient list is carried over to the IFLR model; nothing else on the CIRWBD
		// model reaches the query.
		objIFLR_QueryModel.setPatientList(((CIRWBD_QueryModel) objQueryModel).getPatientList());
		return objIFLR_QueryModel;
	}
}
