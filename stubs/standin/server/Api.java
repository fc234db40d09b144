// A small working stand-in of the app's backend for this project, state in memory:
// the endpoints the app calls (paths relative to /xlhr/), computed from the store and the request.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import standin.server.StandInServer.Fail;
import standin.server.StandInServer.Req;
import standin.server.StandInServer.Upload;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import static standin.server.Store.s;

final class Api {

    interface Handler {
        JsonObject handle(Req r);
    }

    record StoredFile(String type, byte[] data) {
    }

    private static final String RESUME_FIELDS = "REAL_NAME SEX BIRTHDAY PHONE GZJY ZZMM EMAIL HYZK HKGJ ZCSX GRPJ IDCARD";
    private static final String ENTERPRISE_FIELDS = "NAME BUILD_TIME FRDB ZCZB ENTERPRISE_NUMBER ENTERPRISE_ADRESS JYFW TEL QYXZ QYGM GSJJ LOGO YYZZ_PICTURE";
    private static final String JOB_FIELDS = "NAME SALARY GZJY XL GZXZ GZDD DESCRIPTION";
    private static final String SENT = "已投递", LOOKED = "已查看", INVITED = "已邀请", REFUSED = "不合适";

    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, StoredFile> files = new ConcurrentHashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Random random = new Random();
    private final Store db = new Store();
    private final JsonObject data;
    private final String base;

    Api(String base, JsonObject data) {
        this.base = base;
        this.data = data;
        for (Map.Entry<String, JsonElement> f : data.getAsJsonObject("files").entrySet()) {
            String text = f.getValue().getAsString();
            byte[] bytes = text.startsWith("base64:") ? Base64.getDecoder().decode(text.substring(7)) : text.getBytes(StandardCharsets.UTF_8);
            files.put(f.getKey(), new StoredFile(typeOf(f.getKey()), bytes));
        }
        for (Map.Entry<String, JsonElement> t : data.getAsJsonObject("seed").entrySet()) {
            t.getValue().getAsJsonArray().forEach(row -> db.insert(t.getKey(), row.getAsJsonObject().deepCopy()));
        }
        accountRoutes();
        resumeRoutes();
        enterpriseRoutes();
        jobRoutes();
        contentRoutes();
        // The administrator's one request: passes an enterprise's audit (by enterprise ID or account PHONE).
        Handler pass = r -> {
            JsonObject ent = r.get("ID") != null ? must("enterprise", r.get("ID"))
                    : db.first("enterprise", "APPUSER_ID", s(must(db.first("appuser", "PHONE", r.opt("PHONE")), "该手机号未注册"), "ID"));
            ent = must(ent, "该账号没有企业信息");
            ent.addProperty("IS_CHECK", "Y");
            StandInServer.log("AUDIT " + s(ent, "ID") + " Y");
            return with(ok("审核通过"), "enterprise", enterpriseOut(ent));
        };
        routes.put("GET admin/passAudit.html", pass);
        routes.put("POST admin/passAudit.html", pass);
        // The administrator publishes a newer version of the app (newest=<version name>).
        routes.put("POST admin/setVersion.html", r -> {
            data.getAsJsonObject("version").addProperty("newest", r.opt("newest"));
            return ok("已发布");
        });
    }

    Handler route(String method, String path) {
        return routes.get(method + " " + path);
    }

    StoredFile file(String name) {
        return files.get(name);
    }

    private void post(String path, Handler h) {
        routes.put("POST app/" + path, h);
    }

    // ---- accounts, SMS codes --------------------------------------------------------------

    private void accountRoutes() {
        post("appuser/login.html", r -> {
            JsonObject acc = db.first("appuser", "PHONE", r.opt("PHONE"));
            if (acc == null) return failed("该手机号未注册");
            if (!s(acc, "PASSWORD").equals(r.opt("PASSWORD"))) return failed("密码错误");
            return userBean(acc, "登录成功");
        });
        post("appuser/getUserInfoByPhone.html", r -> {
            JsonObject acc = db.first("appuser", "PHONE", r.opt("PHONE"));
            return acc == null ? failed("用户不存在") : userBean(acc, "");
        });
        post("appuser/logout.html", r -> {
            JsonObject acc = caller(r);
            if (acc != null) acc.remove("TOKEN");
            return ok("退出成功");
        });
        post("appuser/reg.html", r -> {
            if (r.opt("PHONE").isEmpty() || r.opt("PASSWORD").isEmpty()) return failed("手机号和密码不能为空");
            if (db.first("appuser", "PHONE", r.opt("PHONE")) != null) return failed("该手机号已注册");
            JsonObject acc = new JsonObject();
            acc.addProperty("PHONE", r.opt("PHONE"));
            acc.addProperty("PASSWORD", r.opt("PASSWORD"));
            db.insert("appuser", acc);
            return with(ok("注册成功"), "token", token(acc));
        });
        post("appuser/modifyPassWord.html", r -> {
            JsonObject acc = db.first("appuser", "PHONE", r.opt("PHONE"));
            if (acc == null) return failed("该手机号未注册");
            if (r.opt("PASSWORD").isEmpty()) return failed("密码不能为空");
            acc.addProperty("PASSWORD", r.opt("PASSWORD"));
            return ok("密码修改成功");
        });
        post("appuser/modifyPhone.html", r -> {
            JsonObject acc = db.first("appuser", "PHONE", r.opt("PHONE"));
            if (acc == null) return failed("原手机号未注册");
            if (!r.opt("CODE").equals(smsCodes.get(r.opt("PHONE")))) return failed("验证码错误");
            if (r.opt("PHONE_NEW").isEmpty() || db.first("appuser", "PHONE", r.opt("PHONE_NEW")) != null) return failed("新手机号不可用");
            smsCodes.remove(r.opt("PHONE"));
            acc.addProperty("PHONE", r.opt("PHONE_NEW"));
            return ok("更换手机号成功");
        });
        for (String page : new String[]{"sendValidForReg", "sendValidForFind", "sendValidForMondify"}) {
            post("validcode/" + page + ".html", r -> {
                String phone = r.opt("phone");
                if (phone.isEmpty()) return failed("请输入手机号");
                boolean registered = db.first("appuser", "PHONE", phone) != null;
                if (page.equals("sendValidForReg") && registered) return failed("该手机号已注册");
                if (!page.equals("sendValidForReg") && !registered) return failed("该手机号未注册");
                String code = String.format("%06d", random.nextInt(1_000_000));
                smsCodes.put(phone, code);
                StandInServer.log("SMS " + phone + " " + code);
                return ok("验证码已发送");
            });
        }
        post("validcode/verifyValid.html", r -> {
            String code = smsCodes.get(r.opt("phone"));
            return code != null && code.equals(r.opt("code")) ? ok("验证成功") : failed("验证码错误");
        });
    }

    private JsonObject userBean(JsonObject acc, String message) {
        String uid = s(acc, "ID");
        JsonObject resume = db.first("resume", "APPUSER_ID", uid);
        JsonObject ent = db.first("enterprise", "APPUSER_ID", uid);
        JsonObject info = new JsonObject();
        for (String f : new String[]{"ID", "PHONE", "CREATE_TIME"}) info.addProperty(f, s(acc, f));
        info.addProperty("USERNAME", s(acc, "PHONE"));
        info.addProperty("IS_PERSON", resume != null ? "Y" : "N");
        info.addProperty("IS_ENTERPRISE", ent != null ? "Y" : "N");
        JsonObject b = ok(message);
        b.addProperty("token", token(acc));
        b.addProperty("canSend", resume != null ? "Y" : "N");
        b.add("userInfo", info);
        b.add("resumeBase", resume == null ? JsonNull.INSTANCE : resume.deepCopy());
        b.add("enterpriseBase", ent == null ? JsonNull.INSTANCE : enterpriseOut(ent));
        b.addProperty("followCount", db.where("enterprisefollow", "APPUSER_ID", uid).size());
        b.addProperty("footprintCount", db.where("jobfootprint", "APPUSER_ID", uid).size());
        b.addProperty("collectionCount", db.where("jobcollection", "APPUSER_ID", uid).size());
        b.addProperty("sendCount", db.where("jobsend", "APPUSER_ID", uid).size());
        b.addProperty("lookCount", db.where("jobsend", "APPUSER_ID", uid, "STATUS", LOOKED).size());
        b.addProperty("passCount", db.where("jobsend", "APPUSER_ID", uid, "STATUS", INVITED).size());
        b.addProperty("noPassCount", db.where("jobsend", "APPUSER_ID", uid, "STATUS", REFUSED).size());
        return b;
    }

    /** The account's token, made on first use (registration or the first login after a logout). */
    private static String token(JsonObject acc) {
        if (s(acc, "TOKEN").isEmpty()) acc.addProperty("TOKEN", Store.newId().toLowerCase(Locale.ROOT));
        return s(acc, "TOKEN");
    }

    private JsonObject caller(Req r) {
        return r.token == null || r.token.isEmpty() ? null : db.first("appuser", "TOKEN", r.token);
    }

    private JsonObject needCaller(Req r) {
        JsonObject acc = caller(r);
        if (acc == null) throw new Fail(401, "请先登录");
        return acc;
    }

    // ---- resumes ---------------------------------------------------------------------------

    private void resumeRoutes() {
        post("resume/insertResume_base.html", r -> {
            JsonObject acc = needCaller(r);
            JsonObject resume = db.first("resume", "APPUSER_ID", s(acc, "ID"));
            if (resume == null) {
                resume = blank(RESUME_FIELDS + " HEAD_ICON");
                resume.addProperty("APPUSER_ID", s(acc, "ID"));
                resume.addProperty("BAK", "Y");
                db.insert("resume", resume);
            }
            set(resume, r, RESUME_FIELDS);
            upload(resume, r, "HEAD_ICON");
            return with(with(ok("保存成功"), "RESUME_ID", s(resume, "ID")), "RESUME", resume.deepCopy());
        });
        post("resume/updateResume_base.html", r -> {
            JsonObject resume = must("resume", r.get("ID"));
            // GRPJ has its own request (updateResume_grpj); the base-info screen always sends it empty.
            set(resume, r, RESUME_FIELDS.replace(" GRPJ", ""));
            upload(resume, r, "HEAD_ICON");
            return with(ok("保存成功"), "RESUME", resume.deepCopy());
        });
        post("resume/getResumeById.html", r -> {
            JsonObject resume = must("resume", r.get("ID"));
            // An enterprise opening a resume delivered to it marks those deliveries as seen.
            JsonObject acc = caller(r);
            JsonObject ent = acc == null ? null : db.first("enterprise", "APPUSER_ID", s(acc, "ID"));
            if (ent != null) {
                for (JsonObject send : db.where("jobsend", "APPUSER_ID", s(resume, "APPUSER_ID"), "ENTERPRISE_ID", s(ent, "ID"), "STATUS", SENT)) {
                    send.addProperty("STATUS", LOOKED);
                }
            }
            return with(ok(""), "RESUME", resume.deepCopy());
        });
        post("resume/updateResume_isOpen.html", r -> {
            JsonObject resume = must("resume", r.get("ID"));
            if (r.get("BAK") != null) resume.addProperty("BAK", r.get("BAK"));
            return ok("保存成功");
        });
        post("resume/updateResume_grpj.html", r -> {
            set(must("resume", r.get("ID")), r, "GRPJ");
            return ok("保存成功");
        });
        // The companies' talent search: open resumes only (BAK "N" is a closed resume).
        post("resume/getResumeListPage.html", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject resume : Store.newestFirst(db.filter("resume", x -> !"N".equals(s(x, "BAK"))))) {
                if (resumeMatches(resume, r) && contains(intentionsOf(resume), "JOB", r.opt("JOB"))) rows.add(resumeOut(resume));
            }
            return list(new JsonObject(), "resumeList", rows, r, null);
        });
        subRecords("resumeintention", "ResumeIntention", "resume", "RESUME_ID", "JOB HYXZ SALARY GZDD GZXZ", null);
        subRecords("resumework", "ResumeWork", "resume", "RESUME_ID", "COMPANY_NAME START_TIME END_TIME ZW HYXZ SALARY WORK_CONTENT", null);
        subRecords("resumeeducation", "ResumeEducation", "resume", "RESUME_ID", "SCHOOL_NAME START_TIME END_TIME XL ZY", null);
        subRecords("resumetraining", "ResumeTraining", "resume", "RESUME_ID", "NAME START_TIME END_TIME QDZZ SCORE", "TRAINING_ID");
    }

    /**
     * insertX / updateX / deleteX / getXList for rows hanging off a resume or an enterprise; with a
     * zsLink the ZS_PIC files of a save replace the row's zsList.
     */
    private void subRecords(String module, String name, String parentTable, String parentField, String fields, String zsLink) {
        String key = module.toUpperCase(Locale.ROOT);
        Handler save = r -> {
            JsonObject row;
            if (r.get("ID") != null && !r.opt("ID").isEmpty()) {
                row = must(module, r.get("ID"));
            } else {
                must(parentTable, r.get(parentField));
                row = blank(fields);
                row.addProperty(parentField, r.get(parentField));
                if (zsLink != null) row.add("zsList", new JsonArray());
                db.insert(module, row);
            }
            set(row, r, fields);
            if (zsLink != null && r.files.containsKey("ZS_PIC")) {
                JsonArray zs = new JsonArray();
                for (Upload u : r.files.get("ZS_PIC")) {
                    JsonObject pic = new JsonObject();
                    pic.addProperty("ID", Store.newId());
                    pic.addProperty(zsLink, s(row, "ID"));
                    pic.addProperty("ZS_PIC", store(u));
                    zs.add(pic);
                }
                row.add("zsList", zs);
            }
            return with(ok("操作成功"), key, row.deepCopy());
        };
        post(module + "/insert" + name + ".html", save);
        post(module + "/update" + name + ".html", save);
        post(module + "/delete" + name + ".html", r -> {
            db.delete(module, must(module, r.get("ID")).get("ID").getAsString());
            return ok("删除成功");
        });
        post(module + "/get" + name + "List.html", r -> {
            JsonArray rows = new JsonArray();
            db.where(module, parentField, r.opt(parentField)).forEach(x -> rows.add(x.deepCopy()));
            return with(new JsonObject(), module + "List", rows);
        });
    }

    private List<JsonObject> intentionsOf(JsonObject resume) {
        return db.where("resumeintention", "RESUME_ID", s(resume, "ID"));
    }

    /** The filters the companies' resume lists send: SALARY (any intention), GZJY, XL (any education). */
    private boolean resumeMatches(JsonObject resume, Req r) {
        return (r.opt("GZJY").isEmpty() || r.opt("GZJY").equals(s(resume, "GZJY")))
                && (r.opt("SALARY").isEmpty() || !db.where("resumeintention", "RESUME_ID", s(resume, "ID"), "SALARY", r.opt("SALARY")).isEmpty())
                && (r.opt("XL").isEmpty() || !db.where("resumeeducation", "RESUME_ID", s(resume, "ID"), "XL", r.opt("XL")).isEmpty());
    }

    /** A resume as the lists show it: base fields plus JOB and SALARY of its first intention and XL of its last education. */
    private JsonObject resumeOut(JsonObject resume) {
        JsonObject o = resume.deepCopy();
        List<JsonObject> intentions = intentionsOf(resume);
        List<JsonObject> educations = db.where("resumeeducation", "RESUME_ID", s(resume, "ID"));
        o.addProperty("JOB", intentions.isEmpty() ? "" : s(intentions.get(0), "JOB"));
        o.addProperty("SALARY", intentions.isEmpty() ? "" : s(intentions.get(0), "SALARY"));
        o.addProperty("XL", educations.isEmpty() ? "" : s(educations.get(educations.size() - 1), "XL"));
        return o;
    }

    // ---- enterprises -----------------------------------------------------------------------

    private void enterpriseRoutes() {
        post("enterprise/insertEnterprise.html", r -> {
            JsonObject acc = needCaller(r);
            JsonObject ent = db.first("enterprise", "APPUSER_ID", s(acc, "ID"));
            if (ent == null) {
                ent = blank(ENTERPRISE_FIELDS);
                ent.addProperty("APPUSER_ID", s(acc, "ID"));
                ent.addProperty("IS_CHECK", "N");
                db.insert("enterprise", ent);
            }
            set(ent, r, "NAME BUILD_TIME FRDB ZCZB ENTERPRISE_NUMBER ENTERPRISE_ADRESS JYFW TEL");
            upload(ent, r, "YYZZ_PICTURE");
            return with(ok("保存成功"), "ENTERPRISE", ent.deepCopy());
        });
        enterpriseUpdate("updateEnterprise_top", "NAME QYXZ QYGM JYFW", "LOGO");
        enterpriseUpdate("updateEnterprise_base", "NAME BUILD_TIME ZCZB FRDB ENTERPRISE_ADRESS TEL", "YYZZ_PICTURE");
        enterpriseUpdate("updateEnterprise_gsjj", "GSJJ", null);
        post("enterprise/getEnterpriseById.html", r -> {
            JsonObject ent = must("enterprise", r.get("ID"));
            JsonObject acc = caller(r);
            boolean followed = acc != null && db.first("enterprisefollow", "ENTERPRISE_ID", s(ent, "ID"), "APPUSER_ID", s(acc, "ID")) != null;
            return with(with(new JsonObject(), "enterprise", enterpriseOut(ent)), "is_follow", followed ? "Y" : "N");
        });
        subRecords("enterprisequa", "EnterpriseQua", "enterprise", "ENTERPRISE_ID", "NAME START_TIME END_TIME", "ENTERPRISEQUA_ID");
        post("enterprisequa/getEnterpriseQuaById.html", r -> {
            JsonObject qua = must("enterprisequa", r.get("ID")).deepCopy();
            JsonElement zs = qua.remove("zsList");
            return with(with(new JsonObject(), "enterprisequa", qua), "zsList", zs);
        });
        post("enterpriseupload/insertEnterpriseUpload.html", r -> {
            JsonObject ent = must("enterprise", r.get("ENTERPRISE_ID"));
            List<Upload> uploads = r.files.getOrDefault("FILE", new ArrayList<>());
            if (uploads.isEmpty()) return failed("请选择要上传的文件");
            for (Upload u : uploads) {
                JsonObject row = new JsonObject();
                row.addProperty("ENTERPRISE_ID", s(ent, "ID"));
                row.addProperty("NAME", u.filename());
                row.addProperty("FILE", store(u));
                db.insert("enterpriseupload", row);
            }
            return ok("上传成功");
        });
        post("enterprisefollow/insertEnterpriseFollow.html", r -> {
            must("enterprise", r.get("ENTERPRISE_ID"));
            return link("enterprisefollow", "ENTERPRISEFOLLOW", "关注成功", "ENTERPRISE_ID", r.get("ENTERPRISE_ID"), "APPUSER_ID", r.opt("APPUSER_ID"));
        });
        post("enterprisefollow/getEnterpriseFollowListPage.html", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject f : Store.newestFirst(db.where("enterprisefollow", "APPUSER_ID", r.opt("APPUSER_ID")))) {
                JsonObject ent = db.get("enterprise", s(f, "ENTERPRISE_ID"));
                if (ent != null) rows.add(enterpriseOut(ent));
            }
            return list(new JsonObject(), "enterprisefollowList", rows, r, "count");
        });
        // An enterprise's collected (sc) and invited (yq) resumes.
        for (String kind : new String[]{"sc", "yq"}) {
            String module = "enterpriseuser" + kind, name = "EnterpriseUser" + kind.substring(0, 1).toUpperCase() + kind.substring(1);
            String done = kind.equals("sc") ? "该简历已收藏" : "已邀请过该人才";
            post(module + "/insert" + name + ".html", r -> {
                must("enterprise", r.get("ENTERPRISE_ID"));
                JsonObject resume = must("resume", r.get("RESUME_ID"));
                if (db.first(module, "ENTERPRISE_ID", r.opt("ENTERPRISE_ID"), "RESUME_ID", r.opt("RESUME_ID")) != null) return failed(done);
                JsonObject row = new JsonObject();
                row.addProperty("ENTERPRISE_ID", r.opt("ENTERPRISE_ID"));
                row.addProperty("APPUSER_ID", s(resume, "APPUSER_ID"));
                row.addProperty("RESUME_ID", s(resume, "ID"));
                row.addProperty("IS_ACCEPT", "N");
                db.insert(module, row);
                return with(ok(kind.equals("sc") ? "收藏成功" : "邀请成功"), module.toUpperCase(Locale.ROOT), row.deepCopy());
            });
            post(module + "/delete" + name + ".html", r -> {
                db.delete(module, must(module, r.get("ID")).get("ID").getAsString());
                return ok(kind.equals("sc") ? "取消收藏成功" : "取消邀请成功");
            });
            post(module + "/get" + name + "ListPage.html", r -> {
                List<JsonObject> rows = new ArrayList<>();
                for (JsonObject row : Store.newestFirst(db.where(module, "ENTERPRISE_ID", r.opt("ENTERPRISE_ID")))) {
                    JsonObject resume = db.get("resume", s(row, "RESUME_ID"));
                    if (resume != null) rows.add(with(row.deepCopy(), "RESUME", resumeOut(resume)));
                }
                return list(new JsonObject(), module + "List", rows, r, "allCount");
            });
        }
        // The enterprises that invited a person.
        post("enterpriseuseryq/getEnterpriseYqListByUserIdListPage.html", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject row : Store.newestFirst(db.where("enterpriseuseryq", "APPUSER_ID", r.opt("APPUSER_ID")))) {
                JsonObject ent = db.get("enterprise", s(row, "ENTERPRISE_ID"));
                if (ent != null) rows.add(with(row.deepCopy(), "ENTERPRISE", enterpriseOut(ent)));
            }
            return list(new JsonObject(), "enterpriseuseryqList", rows, r, "allCount");
        });
    }

    private void enterpriseUpdate(String page, String fields, String fileField) {
        post("enterprise/" + page + ".html", r -> {
            JsonObject ent = must("enterprise", r.get("ID"));
            set(ent, r, fields);
            if (fileField != null) upload(ent, r, fileField);
            return with(ok("保存成功"), "ENTERPRISE", ent.deepCopy());
        });
    }

    /** An enterprise with the names of its nature (GSXZ) and size (GSGM) codes. */
    private JsonObject enterpriseOut(JsonObject ent) {
        JsonObject o = ent.deepCopy();
        o.addProperty("QYXZ_NAME", dictName("GSXZ", s(ent, "QYXZ")));
        o.addProperty("QYGM_NAME", dictName("GSGM", s(ent, "QYGM")));
        return o;
    }

    // ---- jobs, deliveries, collections, footprints ----------------------------------------

    private void jobRoutes() {
        post("job/getJobListPage.html", r -> {
            String keyword = r.opt("NAME");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject job : Store.newestFirst(db.filter("job", x -> jobMatches(x, r)))) {
                JsonObject o = jobOut(job);
                if (s(o, "NAME").contains(keyword) || s(o, "ENTERPRISE_NAME").contains(keyword)) rows.add(o);
            }
            return list(new JsonObject(), "jobList", rows, r, null);
        });
        post("job/getEnterpriseListPage.html", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject ent : Store.newestFirst(db.where("enterprise", "IS_CHECK", "Y"))) {
                if (s(ent, "NAME").contains(r.opt("NAME"))) rows.add(enterpriseOut(ent));
            }
            return list(new JsonObject(), "enterpriseList", rows, r, null);
        });
        post("job/getJobById.html", r -> {
            JsonObject job = must("job", r.get("ID"));
            JsonObject acc = caller(r);
            boolean collected = acc != null && db.first("jobcollection", "JOB_ID", s(job, "ID"), "APPUSER_ID", s(acc, "ID")) != null;
            JsonObject b = with(new JsonObject(), "JOB", jobOut(job));
            b.addProperty("is_collection", collected ? "Y" : "N");
            return with(b, "zwldArray", zwld(job));
        });
        Handler saveJob = r -> {
            JsonObject job;
            if (r.get("ID") != null && !r.opt("ID").isEmpty()) {
                job = must("job", r.get("ID"));
            } else {
                JsonObject ent = must("enterprise", r.get("ENTERPRISE_ID"));
                if (!"Y".equals(s(ent, "IS_CHECK"))) throw new Fail(403, "企业尚未通过审核");
                job = blank(JOB_FIELDS);
                job.addProperty("ENTERPRISE_ID", s(ent, "ID"));
                db.insert("job", job);
            }
            set(job, r, JOB_FIELDS);
            JsonArray lights = new JsonArray();
            r.all("zwldArray").forEach(lights::add);
            job.add("zwldArray", lights);
            return with(ok("发布成功"), "JOB", jobOut(job));
        };
        post("job/insertJob.html", saveJob);
        post("job/updateJob.html", saveJob);
        post("job/deleteJob.html", r -> {
            db.delete("job", must("job", r.get("ID")).get("ID").getAsString());
            return ok("删除成功");
        });
        post("jobsend/insertJobSend.html", r -> {
            JsonObject job = must("job", r.get("JOB_ID"));
            JsonObject resume = db.first("resume", "APPUSER_ID", r.opt("APPUSER_ID"));
            if (resume == null) return failed("请先完善个人简历");
            JsonObject send = db.first("jobsend", "JOB_ID", s(job, "ID"), "APPUSER_ID", r.opt("APPUSER_ID"));
            if (send != null) return with(ok("已投递过该职位"), "JOBSEND", send.deepCopy());
            send = new JsonObject();
            send.addProperty("JOB_ID", s(job, "ID"));
            send.addProperty("APPUSER_ID", r.opt("APPUSER_ID"));
            send.addProperty("RESUME_ID", s(resume, "ID"));
            send.addProperty("ENTERPRISE_ID", s(job, "ENTERPRISE_ID"));
            send.addProperty("STATUS", SENT);
            send.addProperty("SEND_TIME", Store.now("yyyy-MM-dd"));
            db.insert("jobsend", send);
            return with(ok("投递成功"), "JOBSEND", send.deepCopy());
        });
        post("jobsend/getJobSendListPage.html", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject send : Store.newestFirst(db.where("jobsend", "APPUSER_ID", r.opt("APPUSER_ID")))) {
                JsonObject job = db.get("job", s(send, "JOB_ID"));
                if (job == null || !(r.opt("STATUS").isEmpty() || r.opt("STATUS").equals(s(send, "STATUS")))) continue;
                JsonObject o = with(jobOut(job), "STATUS", s(send, "STATUS"));
                rows.add(with(o, "SEND_ID", s(send, "ID")));
            }
            return list(new JsonObject(), "jobsendList", rows, r, "count");
        });
        // The resumes delivered to one job, as the enterprise sees them (ID is the resume's).
        post("jobsend/getJobSend_Enterprise_ListPage.html", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject send : Store.newestFirst(db.where("jobsend", "JOB_ID", r.opt("JOB_ID")))) {
                JsonObject resume = db.get("resume", s(send, "RESUME_ID"));
                if (resume == null || !resumeMatches(resume, r)) continue;
                JsonObject o = resumeOut(resume);
                for (String f : new String[]{"JOB_ID", "STATUS", "SEND_TIME"}) o.addProperty(f, s(send, f));
                rows.add(with(o, "SEND_ID", s(send, "ID")));
            }
            return list(new JsonObject(), "jobsendList", rows, r, "count");
        });
        post("jobsend/updateJobSend.html", r -> {
            JsonObject send = must("jobsend", r.get("ID"));
            if (r.opt("STATUS").isEmpty()) return failed("状态不能为空");
            send.addProperty("STATUS", r.opt("STATUS"));
            return with(ok("操作成功"), "JOBSEND", send.deepCopy());
        });
        post("jobcollection/insertJobCollection.html", r -> {
            must("job", r.get("JOB_ID"));
            return link("jobcollection", "JOBCOLLECTION", "收藏成功", "JOB_ID", r.get("JOB_ID"), "APPUSER_ID", r.opt("APPUSER_ID"));
        });
        post("jobfootprint/insertJobFootprint.html", r -> {
            must("job", r.get("JOB_ID"));
            // A repeated visit moves the job to the top of the footprints.
            JsonObject old = db.first("jobfootprint", "JOB_ID", r.get("JOB_ID"), "APPUSER_ID", r.opt("APPUSER_ID"));
            if (old != null) db.delete("jobfootprint", s(old, "ID"));
            return link("jobfootprint", "JOBFOOTPRINT", "操作成功", "JOB_ID", r.get("JOB_ID"), "APPUSER_ID", r.opt("APPUSER_ID"));
        });
        for (String module : new String[]{"jobcollection", "jobfootprint"}) {
            String name = module.equals("jobcollection") ? "JobCollection" : "JobFootprint";
            post(module + "/get" + name + "ListPage.html", r -> {
                List<JsonObject> rows = new ArrayList<>();
                for (JsonObject row : Store.newestFirst(db.where(module, "APPUSER_ID", r.opt("APPUSER_ID")))) {
                    JsonObject job = db.get("job", s(row, "JOB_ID"));
                    if (job != null) rows.add(with(jobOut(job), "FOOT_ID", s(row, "ID")));
                }
                return list(new JsonObject(), module + "List", rows, r, "count");
            });
        }
    }

    /** The job filters: SALARY, GZJY, XL codes and ENTERPRISE_ID, each only when sent non-empty. */
    private static boolean jobMatches(JsonObject job, Req r) {
        for (String f : new String[]{"SALARY", "GZJY", "XL", "ENTERPRISE_ID"}) {
            if (!r.opt(f).isEmpty() && !r.opt(f).equals(s(job, f))) return false;
        }
        return true;
    }

    private JsonObject jobOut(JsonObject job) {
        JsonObject o = job.deepCopy();
        JsonObject ent = db.get("enterprise", s(job, "ENTERPRISE_ID"));
        o.addProperty("ENTERPRISE_NAME", s(ent, "NAME"));
        o.addProperty("ENTERPRISE_LOGO", s(ent, "LOGO"));
        o.add("zwldArray", zwld(job));
        return o;
    }

    private static JsonArray zwld(JsonObject job) {
        return job.has("zwldArray") ? job.getAsJsonArray("zwldArray").deepCopy() : new JsonArray();
    }

    /** Adds a (once only) link row such as a collection or a follow. */
    private JsonObject link(String table, String key, String message, String... fieldValues) {
        JsonObject row = db.first(table, fieldValues);
        if (row == null) {
            row = new JsonObject();
            for (int i = 0; i < fieldValues.length; i += 2) row.addProperty(fieldValues[i], fieldValues[i + 1]);
            db.insert(table, row);
        }
        return with(ok(message), key, row.deepCopy());
    }

    // ---- administrator content from data.json ----------------------------------------------

    private void contentRoutes() {
        post("sysparam/getItemList.html", r -> {
            JsonArray dict = data.getAsJsonObject("dictionaries").getAsJsonArray(r.opt("pcode"));
            if (dict == null) throw new Fail(404, "没有该字典: " + r.opt("pcode"));
            JsonArray items = new JsonArray();
            // is_show_all "Y" (the search filters) puts a "不限" (any) item first.
            if ("Y".equals(r.get("is_show_all"))) items.add(item(r.opt("pcode"), "", "不限", 0));
            for (int i = 0; i < dict.size(); i++) {
                JsonArray pair = dict.get(i).getAsJsonArray();
                items.add(item(r.opt("pcode"), pair.get(0).getAsString(), pair.get(1).getAsString(), i + 1));
            }
            return with(new JsonObject(), "itemList", items);
        });
        post("sysparam/getNewestVersion_new.html", r -> {
            JsonObject v = data.getAsJsonObject("version");
            boolean show = "Y".equals(s(v, "force")) && compareVersions(r.opt("version"), s(v, "newest")) < 0;
            JsonObject b = with(new JsonObject(), "needShow", show ? "Y" : "N");
            if (show) {
                JsonObject info = new JsonObject();
                for (String f : new String[]{"newest", "description", "download_url"}) info.addProperty(f, s(v, f));
                b.add("versionInfo", info);
            }
            return b;
        });
        routes.put("GET app/sysparam/getBqxx.html", r -> data.getAsJsonObject("copyright").deepCopy());
        post("banner/getBannerListPage.html", r -> list(new JsonObject(), "bannerList", content("banners", x -> s(x, "channel_type").equals(r.opt("channel_type"))), r, null));
        post("adinfo/getAdInfoListPage.html", r -> list(new JsonObject(), "adinfoList", content("ads", x -> true), r, null));
        post("news/getNewsList.html", r -> {
            List<JsonObject> news = content("news", x -> s(x, "category").equals(r.opt("bianma")));
            for (JsonObject n : news) {
                for (String f : new String[]{"picture1", "picture2", "picture3", "source", "link_url"}) {
                    if (!n.has(f)) n.addProperty(f, "");
                }
                if (!n.has("isTTNews")) n.addProperty("isTTNews", false);
            }
            return list(new JsonObject(), "newsList", news, r, null);
        });
        post("news/getYqgnLink.html", r -> {
            JsonObject links = data.getAsJsonObject("links");
            if (!links.has(r.opt("SOURCE"))) throw new Fail(404, "没有该链接: " + r.opt("SOURCE"));
            return with(new JsonObject(), "LINK_URL", s(links, r.opt("SOURCE")));
        });
        post("zph/getZphListPage.html", r -> {
            List<JsonObject> fairs = content("zph", x -> true);
            fairs.forEach(z -> z.remove("areaList"));
            return list(new JsonObject(), "zphList", fairs, r, null);
        });
        post("zph/getZphById.html", r -> {
            List<JsonObject> fairs = content("zph", x -> s(x, "ID").equals(r.opt("ID")));
            if (fairs.isEmpty()) throw new Fail(404, "招聘会不存在");
            return with(new JsonObject(), "zph", fairs.get(0));
        });
    }

    private List<JsonObject> content(String name, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(name)) {
            if (test.test(e.getAsJsonObject())) out.add(e.getAsJsonObject().deepCopy());
        }
        return out;
    }

    private static JsonObject item(String pcode, String bianma, String name, int order) {
        JsonObject o = new JsonObject();
        o.addProperty("ZD_ID", pcode + "_" + order);
        o.addProperty("BIANMA", bianma);
        o.addProperty("NAME", name);
        o.addProperty("P_BM", pcode);
        o.addProperty("ORDY_BY", order);
        return o;
    }

    private String dictName(String pcode, String bianma) {
        for (JsonElement e : data.getAsJsonObject("dictionaries").getAsJsonArray(pcode)) {
            if (e.getAsJsonArray().get(0).getAsString().equals(bianma)) return e.getAsJsonArray().get(1).getAsString();
        }
        return "";
    }

    /** Numeric, part by part: "1.0" < "1.0.1" < "1.2" < "1.10". */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parseIntOr0(x[i]) : 0, q = i < y.length ? parseIntOr0(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    private static int parseIntOr0(String s) {
        try {
            return Integer.parseInt(s.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---- helpers ---------------------------------------------------------------------------

    private static JsonObject ok(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("message", message);
        return o;
    }

    /** A refusal the app shows: status 200, success false and the message. */
    private static JsonObject failed(String message) {
        JsonObject o = ok(message);
        o.addProperty("success", false);
        return o;
    }

    private static JsonObject with(JsonObject o, String key, Object value) {
        if (value instanceof JsonElement e) o.add(key, e);
        else o.addProperty(key, (String) value);
        return o;
    }

    private static JsonObject blank(String fields) {
        JsonObject o = new JsonObject();
        for (String f : fields.split(" ")) o.addProperty(f, "");
        return o;
    }

    /** Copies the listed fields that the request carries. */
    private static void set(JsonObject row, Req r, String fields) {
        for (String f : fields.split(" ")) {
            if (r.get(f) != null) row.addProperty(f, r.get(f));
        }
    }

    private void upload(JsonObject row, Req r, String field) {
        List<Upload> u = r.files.get(field);
        if (u != null && !u.isEmpty()) row.addProperty(field, store(u.get(0)));
    }

    private JsonObject must(String table, String id) {
        return must(db.get(table, id), "记录不存在: " + table + " " + id);
    }

    private static JsonObject must(JsonObject row, String message) {
        if (row == null) throw new Fail(404, message);
        return row;
    }

    private static boolean contains(List<JsonObject> rows, String field, String keyword) {
        if (keyword.isEmpty()) return true;
        for (JsonObject row : rows) {
            if (s(row, field).contains(keyword)) return true;
        }
        return false;
    }

    /** Adds one page of rows under key, and the total under countKey (if any) and totalPage. */
    private static JsonObject list(JsonObject body, String key, List<JsonObject> rows, Req r, String countKey) {
        int showCount = Math.max(1, r.num("showCount", 10));
        JsonArray page = new JsonArray();
        Store.page(rows, r.num("currentPage", 1), showCount).forEach(page::add);
        body.add(key, page);
        if (countKey != null) body.addProperty(countKey, rows.size());
        body.addProperty("totalPage", Math.max(1, (rows.size() + showCount - 1) / showCount));
        return body;
    }

    /** Keeps an uploaded file and answers the URL this server serves it under. */
    private String store(Upload u) {
        String name = u.filename() == null ? "" : u.filename();
        int dot = name.lastIndexOf('.');
        String ext = dot < 0 ? "" : name.substring(dot).toLowerCase(Locale.ROOT).replaceAll("[^.a-z0-9]", "");
        String stored = Store.newId().toLowerCase(Locale.ROOT) + ext;
        files.put(stored, new StoredFile(typeOf(stored), u.data()));
        return base + "files/" + stored;
    }

    private static String typeOf(String name) {
        String n = name.toLowerCase(Locale.ROOT);
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".gif")) return "image/gif";
        if (n.endsWith(".html")) return "text/html;charset=UTF-8";
        if (n.endsWith(".txt")) return "text/plain;charset=UTF-8";
        return "application/octet-stream";
    }
}
