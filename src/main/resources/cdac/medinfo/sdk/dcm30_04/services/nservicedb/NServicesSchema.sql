-- N-services database (Apache Derby), read and written by NService_DBQuery through NService_DBAgent.
-- Run once with Derby's ij against the same database as CServicesSchema.sql, e.g.
--   connect 'jdbc:derby://localhost:1527/SDKdb;create=true'; run 'NServicesSchema.sql';
-- One row per data element; IsSQ is 'Y' or 'N', sequences are linked through SQUUID and ItemUUID.
CREATE TABLE N_SERVICEDEINFO (
  DERowID VARCHAR(64) NOT NULL PRIMARY KEY, SOPInstanceUID VARCHAR(128), VRType INT, GroupNumber INT,
  ElementNumber INT, IsSQ CHAR(1), ParentSQUID VARCHAR(64), Value VARCHAR(10240), SQUUID VARCHAR(64), ItemUUID VARCHAR(64)
);
