/*
 * Prints two console lines: the build's identity (application ID, version name and code, build
 * type), then the environment settings it runs with.
 */
import com.peltalix.www.AppConfig;
import com.peltalix.www.utils.EnvConfig;

/** 示例：打印构建信息和环境配置 */
public class Example {
    public static void main(String[] args) {
        System.out.println(AppConfig.APPLICATION_ID + " " + AppConfig.VERSION_NAME
                + " (" + AppConfig.VERSION_CODE + ") " + AppConfig.BUILD_TYPE);
        // Base URL and debug come through EnvConfig, while the logging flag is read straight from
        // AppConfig.
        System.out.println("baseUrl=" + EnvConfig.getBaseUrl() + " debug=" + EnvConfig.isDebug()
                + " log=" + AppConfig.LOG_ENABLED);
    }
}
