/*
 * Each public static method fetches one string constant by passing its own fixed integer index to
 * VMPPBridge.decryptString and returning the result unchanged. The class has no fields and no
 * shared state, and the methods don't call one another, so they can be called in any order and any
 * number of times. Each method name ends in the exact index it passes, and the methods run in
 * ascending index order. The index sequence has gaps, so an index missing from the list has no
 * accessor here.
 */
package com.ixbeza.skyglassu;

import noxid.fox.sckit.VMPPBridge;

/**
 * Accessors that resolve encrypted string constants by index
 * through {@link VMPPBridge#decryptString(int)}.
 */
public final class DecryptedStrings {

  /**
   * Every accessor below follows this same shape: one call to the bridge with a literal index.
   * Nothing is cached, so each call goes back to the bridge. Whatever the bridge returns,
   * including null, is passed through unchanged, and any exception it throws reaches the caller
   * unchecked. To add an accessor, copy one of these methods and keep the name suffix equal to the
   * literal index, so a lookup by name finds the right constant.
   */
  public static String sckitDecrypt35() {
    return VMPPBridge.decryptString( 35 );
  }

  public static String sckitDecrypt36() {
    return VMPPBridge.decryptString( 36 );
  }

  public static String sckitDecrypt37() {
    return VMPPBridge.decryptString( 37 );
  }

  public static String sckitDecrypt38() {
    return VMPPBridge.decryptString( 38 );
  }

  public static String sckitDecrypt39() {
    return VMPPBridge.decryptString( 39 );
  }

  public static String sckitDecrypt40() {
    return VMPPBridge.decryptString( 40 );
  }

  public static String sckitDecrypt41() {
    return VMPPBridge.decryptString( 41 );
  }

  public static String sckitDecrypt42() {
    return VMPPBridge.decryptString( 42 );
  }

  public static String sckitDecrypt43() {
    return VMPPBridge.decryptString( 43 );
  }

  public static String sckitDecrypt44() {
    return VMPPBridge.decryptString( 44 );
  }

  public static String sckitDecrypt45() {
    return VMPPBridge.decryptString( 45 );
  }

  public static String sckitDecrypt46() {
    return VMPPBridge.decryptString( 46 );
  }

  public static String sckitDecrypt47() {
    return VMPPBridge.decryptString( 47 );
  }

  /**
   * The indices jump here from 47 to 82, so nothing in this class reaches the indices in between.
   */
  public static String sckitDecrypt82() {
    return VMPPBridge.decryptString( 82 );
  }

  public static String sckitDecrypt83() {
    return VMPPBridge.decryptString( 83 );
  }

  /**
   * The indices jump from 83 to 135. As with every gap, a missing index means no method here was
   * written for it, and nothing in this class checks which indices the bridge accepts.
   */
  public static String sckitDecrypt135() {
    return VMPPBridge.decryptString( 135 );
  }

  public static String sckitDecrypt136() {
    return VMPPBridge.decryptString( 136 );
  }

  public static String sckitDecrypt137() {
    return VMPPBridge.decryptString( 137 );
  }

  public static String sckitDecrypt138() {
    return VMPPBridge.decryptString( 138 );
  }

  public static String sckitDecrypt139() {
    return VMPPBridge.decryptString( 139 );
  }

  public static String sckitDecrypt146() {
    return VMPPBridge.decryptString( 146 );
  }

  public static String sckitDecrypt150() {
    return VMPPBridge.decryptString( 150 );
  }

  public static String sckitDecrypt151() {
    return VMPPBridge.decryptString( 151 );
  }

  public static String sckitDecrypt152() {
    return VMPPBridge.decryptString( 152 );
  }

  public static String sckitDecrypt153() {
    return VMPPBridge.decryptString( 153 );
  }

  public static String sckitDecrypt154() {
    return VMPPBridge.decryptString( 154 );
  }

  public static String sckitDecrypt155() {
    return VMPPBridge.decryptString( 155 );
  }

  public static String sckitDecrypt156() {
    return VMPPBridge.decryptString( 156 );
  }

  public static String sckitDecrypt157() {
    return VMPPBridge.decryptString( 157 );
  }

  public static String sckitDecrypt158() {
    return VMPPBridge.decryptString( 158 );
  }

  public static String sckitDecrypt159() {
    return VMPPBridge.decryptString( 159 );
  }

  public static String sckitDecrypt160() {
    return VMPPBridge.decryptString( 160 );
  }

  public static String sckitDecrypt161() {
    return VMPPBridge.decryptString( 161 );
  }

  public static String sckitDecrypt162() {
    return VMPPBridge.decryptString( 162 );
  }

  public static String sckitDecrypt163() {
    return VMPPBridge.decryptString( 163 );
  }

  /**
   * This single index, 185, sits between 163 and the unbroken run from 205 to 261 that follows.
   */
  public static String sckitDecrypt185() {
    return VMPPBridge.decryptString( 185 );
  }

  public static String sckitDecrypt205() {
    return VMPPBridge.decryptString( 205 );
  }

  public static String sckitDecrypt206() {
    return VMPPBridge.decryptString( 206 );
  }

  public static String sckitDecrypt207() {
    return VMPPBridge.decryptString( 207 );
  }

  public static String sckitDecrypt208() {
    return VMPPBridge.decryptString( 208 );
  }

  public static String sckitDecrypt209() {
    return VMPPBridge.decryptString( 209 );
  }

  public static String sckitDecrypt210() {
    return VMPPBridge.decryptString( 210 );
  }

  public static String sckitDecrypt211() {
    return VMPPBridge.decryptString( 211 );
  }

  public static String sckitDecrypt212() {
    return VMPPBridge.decryptString( 212 );
  }

  public static String sckitDecrypt213() {
    return VMPPBridge.decryptString( 213 );
  }

  public static String sckitDecrypt214() {
    return VMPPBridge.decryptString( 214 );
  }

  public static String sckitDecrypt215() {
    return VMPPBridge.decryptString( 215 );
  }

  public static String sckitDecrypt216() {
    return VMPPBridge.decryptString( 216 );
  }

  public static String sckitDecrypt217() {
    return VMPPBridge.decryptString( 217 );
  }

  public static String sckitDecrypt218() {
    return VMPPBridge.decryptString( 218 );
  }

  public static String sckitDecrypt219() {
    return VMPPBridge.decryptString( 219 );
  }

  public static String sckitDecrypt220() {
    return VMPPBridge.decryptString( 220 );
  }

  public static String sckitDecrypt221() {
    return VMPPBridge.decryptString( 221 );
  }

  public static String sckitDecrypt222() {
    return VMPPBridge.decryptString( 222 );
  }

  public static String sckitDecrypt223() {
    return VMPPBridge.decryptString( 223 );
  }

  public static String sckitDecrypt224() {
    return VMPPBridge.decryptString( 224 );
  }

  public static String sckitDecrypt225() {
    return VMPPBridge.decryptString( 225 );
  }

  public static String sckitDecrypt226() {
    return VMPPBridge.decryptString( 226 );
  }

  public static String sckitDecrypt227() {
    return VMPPBridge.decryptString( 227 );
  }

  public static String sckitDecrypt228() {
    return VMPPBridge.decryptString( 228 );
  }

  public static String sckitDecrypt229() {
    return VMPPBridge.decryptString( 229 );
  }

  public static String sckitDecrypt230() {
    return VMPPBridge.decryptString( 230 );
  }

  public static String sckitDecrypt231() {
    return VMPPBridge.decryptString( 231 );
  }

  public static String sckitDecrypt232() {
    return VMPPBridge.decryptString( 232 );
  }

  public static String sckitDecrypt233() {
    return VMPPBridge.decryptString( 233 );
  }

  public static String sckitDecrypt234() {
    return VMPPBridge.decryptString( 234 );
  }

  public static String sckitDecrypt235() {
    return VMPPBridge.decryptString( 235 );
  }

  public static String sckitDecrypt236() {
    return VMPPBridge.decryptString( 236 );
  }

  public static String sckitDecrypt237() {
    return VMPPBridge.decryptString( 237 );
  }

  public static String sckitDecrypt238() {
    return VMPPBridge.decryptString( 238 );
  }

  public static String sckitDecrypt239() {
    return VMPPBridge.decryptString( 239 );
  }

  public static String sckitDecrypt240() {
    return VMPPBridge.decryptString( 240 );
  }

  public static String sckitDecrypt241() {
    return VMPPBridge.decryptString( 241 );
  }

  public static String sckitDecrypt242() {
    return VMPPBridge.decryptString( 242 );
  }

  public static String sckitDecrypt243() {
    return VMPPBridge.decryptString( 243 );
  }

  public static String sckitDecrypt244() {
    return VMPPBridge.decryptString( 244 );
  }

  public static String sckitDecrypt245() {
    return VMPPBridge.decryptString( 245 );
  }

  public static String sckitDecrypt246() {
    return VMPPBridge.decryptString( 246 );
  }

  public static String sckitDecrypt247() {
    return VMPPBridge.decryptString( 247 );
  }

  public static String sckitDecrypt248() {
    return VMPPBridge.decryptString( 248 );
  }

  public static String sckitDecrypt249() {
    return VMPPBridge.decryptString( 249 );
  }

  public static String sckitDecrypt250() {
    return VMPPBridge.decryptString( 250 );
  }

  public static String sckitDecrypt251() {
    return VMPPBridge.decryptString( 251 );
  }

  public static String sckitDecrypt252() {
    return VMPPBridge.decryptString( 252 );
  }

  public static String sckitDecrypt253() {
    return VMPPBridge.decryptString( 253 );
  }

  public static String sckitDecrypt254() {
    return VMPPBridge.decryptString( 254 );
  }

  public static String sckitDecrypt255() {
    return VMPPBridge.decryptString( 255 );
  }

  public static String sckitDecrypt256() {
    return VMPPBridge.decryptString( 256 );
  }

  public static String sckitDecrypt257() {
    return VMPPBridge.decryptString( 257 );
  }

  public static String sckitDecrypt258() {
    return VMPPBridge.decryptString( 258 );
  }

  public static String sckitDecrypt259() {
    return VMPPBridge.decryptString( 259 );
  }

  public static String sckitDecrypt260() {
    return VMPPBridge.decryptString( 260 );
  }

  public static String sckitDecrypt261() {
    return VMPPBridge.decryptString( 261 );
  }

  /**
   * Beyond 261 the indices become sparse: 344, 382 and 384, then 632 to 635, 771, and a run
   * starting at 817.
   */
  public static String sckitDecrypt344() {
    return VMPPBridge.decryptString( 344 );
  }

  public static String sckitDecrypt382() {
    return VMPPBridge.decryptString( 382 );
  }

  public static String sckitDecrypt384() {
    return VMPPBridge.decryptString( 384 );
  }

  public static String sckitDecrypt632() {
    return VMPPBridge.decryptString( 632 );
  }

  public static String sckitDecrypt633() {
    return VMPPBridge.decryptString( 633 );
  }

  public static String sckitDecrypt634() {
    return VMPPBridge.decryptString( 634 );
  }

  public static String sckitDecrypt635() {
    return VMPPBridge.decryptString( 635 );
  }

  public static String sckitDecrypt771() {
    return VMPPBridge.decryptString( 771 );
  }

  public static String sckitDecrypt817() {
    return VMPPBridge.decryptString( 817 );
  }

  public static String sckitDecrypt818() {
    return VMPPBridge.decryptString( 818 );
  }

  public static String sckitDecrypt819() {
    return VMPPBridge.decryptString( 819 );
  }

  public static String sckitDecrypt820() {
    return VMPPBridge.decryptString( 820 );
  }

  public static String sckitDecrypt821() {
    return VMPPBridge.decryptString( 821 );
  }

  public static String sckitDecrypt822() {
    return VMPPBridge.decryptString( 822 );
  }

  public static String sckitDecrypt823() {
    return VMPPBridge.decryptString( 823 );
  }

  public static String sckitDecrypt824() {
    return VMPPBridge.decryptString( 824 );
  }

  public static String sckitDecrypt825() {
    return VMPPBridge.decryptString( 825 );
  }

  public static String sckitDecrypt826() {
    return VMPPBridge.decryptString( 826 );
  }

  public static String sckitDecrypt827() {
    return VMPPBridge.decryptString( 827 );
  }

  public static String sckitDecrypt828() {
    return VMPPBridge.decryptString( 828 );
  }

  public static String sckitDecrypt829() {
    return VMPPBridge.decryptString( 829 );
  }

  public static String sckitDecrypt836() {
    return VMPPBridge.decryptString( 836 );
  }

  public static String sckitDecrypt860() {
    return VMPPBridge.decryptString( 860 );
  }

  public static String sckitDecrypt861() {
    return VMPPBridge.decryptString( 861 );
  }

  public static String sckitDecrypt862() {
    return VMPPBridge.decryptString( 862 );
  }

  public static String sckitDecrypt863() {
    return VMPPBridge.decryptString( 863 );
  }

  public static String sckitDecrypt864() {
    return VMPPBridge.decryptString( 864 );
  }

  public static String sckitDecrypt865() {
    return VMPPBridge.decryptString( 865 );
  }

  public static String sckitDecrypt866() {
    return VMPPBridge.decryptString( 866 );
  }

  public static String sckitDecrypt867() {
    return VMPPBridge.decryptString( 867 );
  }

  public static String sckitDecrypt868() {
    return VMPPBridge.decryptString( 868 );
  }

  public static String sckitDecrypt869() {
    return VMPPBridge.decryptString( 869 );
  }

  public static String sckitDecrypt870() {
    return VMPPBridge.decryptString( 870 );
  }

  public static String sckitDecrypt898() {
    return VMPPBridge.decryptString( 898 );
  }

  public static String sckitDecrypt899() {
    return VMPPBridge.decryptString( 899 );
  }

  public static String sckitDecrypt917() {
    return VMPPBridge.decryptString( 917 );
  }

  public static String sckitDecrypt918() {
    return VMPPBridge.decryptString( 918 );
  }

  public static String sckitDecrypt919() {
    return VMPPBridge.decryptString( 919 );
  }

  public static String sckitDecrypt920() {
    return VMPPBridge.decryptString( 920 );
  }

  public static String sckitDecrypt933() {
    return VMPPBridge.decryptString( 933 );
  }

  public static String sckitDecrypt934() {
    return VMPPBridge.decryptString( 934 );
  }

  public static String sckitDecrypt935() {
    return VMPPBridge.decryptString( 935 );
  }

  public static String sckitDecrypt940() {
    return VMPPBridge.decryptString( 940 );
  }

  public static String sckitDecrypt941() {
    return VMPPBridge.decryptString( 941 );
  }

  public static String sckitDecrypt944() {
    return VMPPBridge.decryptString( 944 );
  }

  public static String sckitDecrypt945() {
    return VMPPBridge.decryptString( 945 );
  }

  public static String sckitDecrypt950() {
    return VMPPBridge.decryptString( 950 );
  }

  public static String sckitDecrypt951() {
    return VMPPBridge.decryptString( 951 );
  }

  public static String sckitDecrypt952() {
    return VMPPBridge.decryptString( 952 );
  }

  public static String sckitDecrypt953() {
    return VMPPBridge.decryptString( 953 );
  }

  public static String sckitDecrypt974() {
    return VMPPBridge.decryptString( 974 );
  }

  /**
   * This starts the longest unbroken run in the class, from 1077 to 1085 and then from 1096 to
   * 1256. Editors adding an index inside it should keep the ascending order so it stays easy to
   * see which indices already have an accessor.
   */
  public static String sckitDecrypt1077() {
    return VMPPBridge.decryptString( 1077 );
  }

  public static String sckitDecrypt1078() {
    return VMPPBridge.decryptString( 1078 );
  }

  public static String sckitDecrypt1079() {
    return VMPPBridge.decryptString( 1079 );
  }

  public static String sckitDecrypt1080() {
    return VMPPBridge.decryptString( 1080 );
  }

  public static String sckitDecrypt1081() {
    return VMPPBridge.decryptString( 1081 );
  }

  public static String sckitDecrypt1082() {
    return VMPPBridge.decryptString( 1082 );
  }

  public static String sckitDecrypt1083() {
    return VMPPBridge.decryptString( 1083 );
  }

  public static String sckitDecrypt1084() {
    return VMPPBridge.decryptString( 1084 );
  }

  public static String sckitDecrypt1085() {
    return VMPPBridge.decryptString( 1085 );
  }

  public static String sckitDecrypt1096() {
    return VMPPBridge.decryptString( 1096 );
  }

  public static String sckitDecrypt1097() {
    return VMPPBridge.decryptString( 1097 );
  }

  public static String sckitDecrypt1098() {
    return VMPPBridge.decryptString( 1098 );
  }

  public static String sckitDecrypt1099() {
    return VMPPBridge.decryptString( 1099 );
  }

  public static String sckitDecrypt1100() {
    return VMPPBridge.decryptString( 1100 );
  }

  public static String sckitDecrypt1101() {
    return VMPPBridge.decryptString( 1101 );
  }

  public static String sckitDecrypt1102() {
    return VMPPBridge.decryptString( 1102 );
  }

  public static String sckitDecrypt1103() {
    return VMPPBridge.decryptString( 1103 );
  }

  public static String sckitDecrypt1104() {
    return VMPPBridge.decryptString( 1104 );
  }

  public static String sckitDecrypt1105() {
    return VMPPBridge.decryptString( 1105 );
  }

  public static String sckitDecrypt1106() {
    return VMPPBridge.decryptString( 1106 );
  }

  public static String sckitDecrypt1107() {
    return VMPPBridge.decryptString( 1107 );
  }

  public static String sckitDecrypt1108() {
    return VMPPBridge.decryptString( 1108 );
  }

  public static String sckitDecrypt1109() {
    return VMPPBridge.decryptString( 1109 );
  }

  public static String sckitDecrypt1110() {
    return VMPPBridge.decryptString( 1110 );
  }

  public static String sckitDecrypt1111() {
    return VMPPBridge.decryptString( 1111 );
  }

  public static String sckitDecrypt1112() {
    return VMPPBridge.decryptString( 1112 );
  }

  public static String sckitDecrypt1113() {
    return VMPPBridge.decryptString( 1113 );
  }

  public static String sckitDecrypt1114() {
    return VMPPBridge.decryptString( 1114 );
  }

  public static String sckitDecrypt1115() {
    return VMPPBridge.decryptString( 1115 );
  }

  public static String sckitDecrypt1116() {
    return VMPPBridge.decryptString( 1116 );
  }

  public static String sckitDecrypt1117() {
    return VMPPBridge.decryptString( 1117 );
  }

  public static String sckitDecrypt1118() {
    return VMPPBridge.decryptString( 1118 );
  }

  public static String sckitDecrypt1119() {
    return VMPPBridge.decryptString( 1119 );
  }

  public static String sckitDecrypt1120() {
    return VMPPBridge.decryptString( 1120 );
  }

  public static String sckitDecrypt1121() {
    return VMPPBridge.decryptString( 1121 );
  }

  public static String sckitDecrypt1122() {
    return VMPPBridge.decryptString( 1122 );
  }

  public static String sckitDecrypt1123() {
    return VMPPBridge.decryptString( 1123 );
  }

  public static String sckitDecrypt1124() {
    return VMPPBridge.decryptString( 1124 );
  }

  public static String sckitDecrypt1125() {
    return VMPPBridge.decryptString( 1125 );
  }

  public static String sckitDecrypt1126() {
    return VMPPBridge.decryptString( 1126 );
  }

  public static String sckitDecrypt1127() {
    return VMPPBridge.decryptString( 1127 );
  }

  public static String sckitDecrypt1128() {
    return VMPPBridge.decryptString( 1128 );
  }

  public static String sckitDecrypt1129() {
    return VMPPBridge.decryptString( 1129 );
  }

  public static String sckitDecrypt1130() {
    return VMPPBridge.decryptString( 1130 );
  }

  public static String sckitDecrypt1131() {
    return VMPPBridge.decryptString( 1131 );
  }

  public static String sckitDecrypt1132() {
    return VMPPBridge.decryptString( 1132 );
  }

  public static String sckitDecrypt1133() {
    return VMPPBridge.decryptString( 1133 );
  }

  public static String sckitDecrypt1134() {
    return VMPPBridge.decryptString( 1134 );
  }

  public static String sckitDecrypt1135() {
    return VMPPBridge.decryptString( 1135 );
  }

  public static String sckitDecrypt1136() {
    return VMPPBridge.decryptString( 1136 );
  }

  public static String sckitDecrypt1137() {
    return VMPPBridge.decryptString( 1137 );
  }

  public static String sckitDecrypt1138() {
    return VMPPBridge.decryptString( 1138 );
  }

  public static String sckitDecrypt1139() {
    return VMPPBridge.decryptString( 1139 );
  }

  public static String sckitDecrypt1140() {
    return VMPPBridge.decryptString( 1140 );
  }

  public static String sckitDecrypt1141() {
    return VMPPBridge.decryptString( 1141 );
  }

  public static String sckitDecrypt1142() {
    return VMPPBridge.decryptString( 1142 );
  }

  public static String sckitDecrypt1143() {
    return VMPPBridge.decryptString( 1143 );
  }

  public static String sckitDecrypt1144() {
    return VMPPBridge.decryptString( 1144 );
  }

  public static String sckitDecrypt1145() {
    return VMPPBridge.decryptString( 1145 );
  }

  public static String sckitDecrypt1146() {
    return VMPPBridge.decryptString( 1146 );
  }

  public static String sckitDecrypt1147() {
    return VMPPBridge.decryptString( 1147 );
  }

  public static String sckitDecrypt1148() {
    return VMPPBridge.decryptString( 1148 );
  }

  public static String sckitDecrypt1149() {
    return VMPPBridge.decryptString( 1149 );
  }

  public static String sckitDecrypt1150() {
    return VMPPBridge.decryptString( 1150 );
  }

  public static String sckitDecrypt1151() {
    return VMPPBridge.decryptString( 1151 );
  }

  public static String sckitDecrypt1152() {
    return VMPPBridge.decryptString( 1152 );
  }

  public static String sckitDecrypt1153() {
    return VMPPBridge.decryptString( 1153 );
  }

  public static String sckitDecrypt1154() {
    return VMPPBridge.decryptString( 1154 );
  }

  public static String sckitDecrypt1155() {
    return VMPPBridge.decryptString( 1155 );
  }

  public static String sckitDecrypt1156() {
    return VMPPBridge.decryptString( 1156 );
  }

  public static String sckitDecrypt1157() {
    return VMPPBridge.decryptString( 1157 );
  }

  public static String sckitDecrypt1158() {
    return VMPPBridge.decryptString( 1158 );
  }

  public static String sckitDecrypt1159() {
    return VMPPBridge.decryptString( 1159 );
  }

  public static String sckitDecrypt1160() {
    return VMPPBridge.decryptString( 1160 );
  }

  public static String sckitDecrypt1161() {
    return VMPPBridge.decryptString( 1161 );
  }

  public static String sckitDecrypt1162() {
    return VMPPBridge.decryptString( 1162 );
  }

  public static String sckitDecrypt1163() {
    return VMPPBridge.decryptString( 1163 );
  }

  public static String sckitDecrypt1164() {
    return VMPPBridge.decryptString( 1164 );
  }

  public static String sckitDecrypt1165() {
    return VMPPBridge.decryptString( 1165 );
  }

  public static String sckitDecrypt1166() {
    return VMPPBridge.decryptString( 1166 );
  }

  public static String sckitDecrypt1167() {
    return VMPPBridge.decryptString( 1167 );
  }

  public static String sckitDecrypt1168() {
    return VMPPBridge.decryptString( 1168 );
  }

  public static String sckitDecrypt1169() {
    return VMPPBridge.decryptString( 1169 );
  }

  public static String sckitDecrypt1170() {
    return VMPPBridge.decryptString( 1170 );
  }

  public static String sckitDecrypt1171() {
    return VMPPBridge.decryptString( 1171 );
  }

  public static String sckitDecrypt1172() {
    return VMPPBridge.decryptString( 1172 );
  }

  public static String sckitDecrypt1173() {
    return VMPPBridge.decryptString( 1173 );
  }

  public static String sckitDecrypt1174() {
    return VMPPBridge.decryptString( 1174 );
  }

  public static String sckitDecrypt1175() {
    return VMPPBridge.decryptString( 1175 );
  }

  public static String sckitDecrypt1176() {
    return VMPPBridge.decryptString( 1176 );
  }

  public static String sckitDecrypt1177() {
    return VMPPBridge.decryptString( 1177 );
  }

  public static String sckitDecrypt1178() {
    return VMPPBridge.decryptString( 1178 );
  }

  public static String sckitDecrypt1179() {
    return VMPPBridge.decryptString( 1179 );
  }

  public static String sckitDecrypt1180() {
    return VMPPBridge.decryptString( 1180 );
  }

  public static String sckitDecrypt1181() {
    return VMPPBridge.decryptString( 1181 );
  }

  public static String sckitDecrypt1182() {
    return VMPPBridge.decryptString( 1182 );
  }

  public static String sckitDecrypt1183() {
    return VMPPBridge.decryptString( 1183 );
  }

  public static String sckitDecrypt1184() {
    return VMPPBridge.decryptString( 1184 );
  }

  public static String sckitDecrypt1185() {
    return VMPPBridge.decryptString( 1185 );
  }

  public static String sckitDecrypt1186() {
    return VMPPBridge.decryptString( 1186 );
  }

  public static String sckitDecrypt1187() {
    return VMPPBridge.decryptString( 1187 );
  }

  public static String sckitDecrypt1188() {
    return VMPPBridge.decryptString( 1188 );
  }

  public static String sckitDecrypt1189() {
    return VMPPBridge.decryptString( 1189 );
  }

  public static String sckitDecrypt1190() {
    return VMPPBridge.decryptString( 1190 );
  }

  public static String sckitDecrypt1191() {
    return VMPPBridge.decryptString( 1191 );
  }

  public static String sckitDecrypt1192() {
    return VMPPBridge.decryptString( 1192 );
  }

  public static String sckitDecrypt1193() {
    return VMPPBridge.decryptString( 1193 );
  }

  public static String sckitDecrypt1194() {
    return VMPPBridge.decryptString( 1194 );
  }

  public static String sckitDecrypt1195() {
    return VMPPBridge.decryptString( 1195 );
  }

  public static String sckitDecrypt1196() {
    return VMPPBridge.decryptString( 1196 );
  }

  public static String sckitDecrypt1197() {
    return VMPPBridge.decryptString( 1197 );
  }

  public static String sckitDecrypt1198() {
    return VMPPBridge.decryptString( 1198 );
  }

  public static String sckitDecrypt1199() {
    return VMPPBridge.decryptString( 1199 );
  }

  public static String sckitDecrypt1200() {
    return VMPPBridge.decryptString( 1200 );
  }

  public static String sckitDecrypt1201() {
    return VMPPBridge.decryptString( 1201 );
  }

  public static String sckitDecrypt1202() {
    return VMPPBridge.decryptString( 1202 );
  }

  public static String sckitDecrypt1203() {
    return VMPPBridge.decryptString( 1203 );
  }

  public static String sckitDecrypt1204() {
    return VMPPBridge.decryptString( 1204 );
  }

  public static String sckitDecrypt1205() {
    return VMPPBridge.decryptString( 1205 );
  }

  public static String sckitDecrypt1206() {
    return VMPPBridge.decryptString( 1206 );
  }

  public static String sckitDecrypt1207() {
    return VMPPBridge.decryptString( 1207 );
  }

  public static String sckitDecrypt1208() {
    return VMPPBridge.decryptString( 1208 );
  }

  public static String sckitDecrypt1209() {
    return VMPPBridge.decryptString( 1209 );
  }

  public static String sckitDecrypt1210() {
    return VMPPBridge.decryptString( 1210 );
  }

  public static String sckitDecrypt1211() {
    return VMPPBridge.decryptString( 1211 );
  }

  public static String sckitDecrypt1212() {
    return VMPPBridge.decryptString( 1212 );
  }

  public static String sckitDecrypt1213() {
    return VMPPBridge.decryptString( 1213 );
  }

  public static String sckitDecrypt1214() {
    return VMPPBridge.decryptString( 1214 );
  }

  public static String sckitDecrypt1215() {
    return VMPPBridge.decryptString( 1215 );
  }

  public static String sckitDecrypt1216() {
    return VMPPBridge.decryptString( 1216 );
  }

  public static String sckitDecrypt1217() {
    return VMPPBridge.decryptString( 1217 );
  }

  public static String sckitDecrypt1218() {
    return VMPPBridge.decryptString( 1218 );
  }

  public static String sckitDecrypt1219() {
    return VMPPBridge.decryptString( 1219 );
  }

  public static String sckitDecrypt1220() {
    return VMPPBridge.decryptString( 1220 );
  }

  public static String sckitDecrypt1221() {
    return VMPPBridge.decryptString( 1221 );
  }

  public static String sckitDecrypt1222() {
    return VMPPBridge.decryptString( 1222 );
  }

  public static String sckitDecrypt1223() {
    return VMPPBridge.decryptString( 1223 );
  }

  public static String sckitDecrypt1224() {
    return VMPPBridge.decryptString( 1224 );
  }

  public static String sckitDecrypt1225() {
    return VMPPBridge.decryptString( 1225 );
  }

  public static String sckitDecrypt1226() {
    return VMPPBridge.decryptString( 1226 );
  }

  public static String sckitDecrypt1227() {
    return VMPPBridge.decryptString( 1227 );
  }

  public static String sckitDecrypt1228() {
    return VMPPBridge.decryptString( 1228 );
  }

  public static String sckitDecrypt1229() {
    return VMPPBridge.decryptString( 1229 );
  }

  public static String sckitDecrypt1230() {
    return VMPPBridge.decryptString( 1230 );
  }

  public static String sckitDecrypt1231() {
    return VMPPBridge.decryptString( 1231 );
  }

  public static String sckitDecrypt1232() {
    return VMPPBridge.decryptString( 1232 );
  }

  public static String sckitDecrypt1233() {
    return VMPPBridge.decryptString( 1233 );
  }

  public static String sckitDecrypt1234() {
    return VMPPBridge.decryptString( 1234 );
  }

  public static String sckitDecrypt1235() {
    return VMPPBridge.decryptString( 1235 );
  }

  public static String sckitDecrypt1236() {
    return VMPPBridge.decryptString( 1236 );
  }

  public static String sckitDecrypt1237() {
    return VMPPBridge.decryptString( 1237 );
  }

  public static String sckitDecrypt1238() {
    return VMPPBridge.decryptString( 1238 );
  }

  public static String sckitDecrypt1239() {
    return VMPPBridge.decryptString( 1239 );
  }

  public static String sckitDecrypt1240() {
    return VMPPBridge.decryptString( 1240 );
  }

  public static String sckitDecrypt1241() {
    return VMPPBridge.decryptString( 1241 );
  }

  public static String sckitDecrypt1242() {
    return VMPPBridge.decryptString( 1242 );
  }

  public static String sckitDecrypt1243() {
    return VMPPBridge.decryptString( 1243 );
  }

  public static String sckitDecrypt1244() {
    return VMPPBridge.decryptString( 1244 );
  }

  public static String sckitDecrypt1245() {
    return VMPPBridge.decryptString( 1245 );
  }

  public static String sckitDecrypt1246() {
    return VMPPBridge.decryptString( 1246 );
  }

  public static String sckitDecrypt1247() {
    return VMPPBridge.decryptString( 1247 );
  }

  public static String sckitDecrypt1248() {
    return VMPPBridge.decryptString( 1248 );
  }

  public static String sckitDecrypt1249() {
    return VMPPBridge.decryptString( 1249 );
  }

  public static String sckitDecrypt1250() {
    return VMPPBridge.decryptString( 1250 );
  }

  public static String sckitDecrypt1251() {
    return VMPPBridge.decryptString( 1251 );
  }

  public static String sckitDecrypt1252() {
    return VMPPBridge.decryptString( 1252 );
  }

  public static String sckitDecrypt1253() {
    return VMPPBridge.decryptString( 1253 );
  }

  public static String sckitDecrypt1254() {
    return VMPPBridge.decryptString( 1254 );
  }

  public static String sckitDecrypt1255() {
    return VMPPBridge.decryptString( 1255 );
  }

  public static String sckitDecrypt1256() {
    return VMPPBridge.decryptString( 1256 );
  }

  /**
   * After 1256 the run breaks: 1266 stands alone, and then 1277 to 1292 follows.
   */
  public static String sckitDecrypt1266() {
    return VMPPBridge.decryptString( 1266 );
  }

  public static String sckitDecrypt1277() {
    return VMPPBridge.decryptString( 1277 );
  }

  public static String sckitDecrypt1278() {
    return VMPPBridge.decryptString( 1278 );
  }

  public static String sckitDecrypt1279() {
    return VMPPBridge.decryptString( 1279 );
  }

  public static String sckitDecrypt1280() {
    return VMPPBridge.decryptString( 1280 );
  }

  public static String sckitDecrypt1281() {
    return VMPPBridge.decryptString( 1281 );
  }

  public static String sckitDecrypt1282() {
    return VMPPBridge.decryptString( 1282 );
  }

  public static String sckitDecrypt1283() {
    return VMPPBridge.decryptString( 1283 );
  }

  public static String sckitDecrypt1284() {
    return VMPPBridge.decryptString( 1284 );
  }

  public static String sckitDecrypt1285() {
    return VMPPBridge.decryptString( 1285 );
  }

  public static String sckitDecrypt1286() {
    return VMPPBridge.decryptString( 1286 );
  }

  public static String sckitDecrypt1287() {
    return VMPPBridge.decryptString( 1287 );
  }

  public static String sckitDecrypt1288() {
    return VMPPBridge.decryptString( 1288 );
  }

  public static String sckitDecrypt1289() {
    return VMPPBridge.decryptString( 1289 );
  }

  public static String sckitDecrypt1290() {
    return VMPPBridge.decryptString( 1290 );
  }

  public static String sckitDecrypt1291() {
    return VMPPBridge.decryptString( 1291 );
  }

  public static String sckitDecrypt1292() {
    return VMPPBridge.decryptString( 1292 );
  }

  public static String sckitDecrypt1297() {
    return VMPPBridge.decryptString( 1297 );
  }

  public static String sckitDecrypt1298() {
    return VMPPBridge.decryptString( 1298 );
  }

  public static String sckitDecrypt1299() {
    return VMPPBridge.decryptString( 1299 );
  }

  public static String sckitDecrypt1300() {
    return VMPPBridge.decryptString( 1300 );
  }

  public static String sckitDecrypt1301() {
    return VMPPBridge.decryptString( 1301 );
  }

  public static String sckitDecrypt1302() {
    return VMPPBridge.decryptString( 1302 );
  }

  public static String sckitDecrypt1303() {
    return VMPPBridge.decryptString( 1303 );
  }

  /**
   * Index 1304 is skipped between 1303 and this method, so no accessor in this class returns that
   * constant.
   */
  public static String sckitDecrypt1305() {
    return VMPPBridge.decryptString( 1305 );
  }

  public static String sckitDecrypt1306() {
    return VMPPBridge.decryptString( 1306 );
  }

  public static String sckitDecrypt1307() {
    return VMPPBridge.decryptString( 1307 );
  }

  public static String sckitDecrypt1308() {
    return VMPPBridge.decryptString( 1308 );
  }

  /**
   * 1309 is the highest index this class reaches; no method here passes a larger one.
   */
  public static String sckitDecrypt1309() {
    return VMPPBridge.decryptString( 1309 );
  }
}
